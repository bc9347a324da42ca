/*
 * Experiment entry with a type, a value, a variant id and an attribute list.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import java.util.List;

public class Experiment {
	public String type;
	public String value;
	public int variant_id;
	public List<ExperimentAttribute> attributes;

	public Experiment() {

	}

	/**
	 * Returns the value of the first attribute whose meta equals the argument. Returns null if
	 * attributes is null or nothing matches; a null meta in an attribute throws.
	 */
	public String getAttribute(String meta) {
	    String value = null;
	    if(this.attributes!=null){
		for(ExperimentAttribute attr:this.attributes){
		    if(attr.meta.equals(meta)){
			value = attr.value;
			break;
		    }
		}
	    }
	    return value;
	}
}
