/*
 * A meta key and its value, looked up by Experiment.getAttribute.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

public class ExperimentAttribute {
	
	public String meta;
	public String value;
	
	public ExperimentAttribute() {
		
	}

}
