/*
 * Newsletter data made of a policy string, a screen title string and an array of option entries.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

public class NewsLetterFullResponse {

	public String policy;
	public String screenTitleFromApply;
	public NewsLetterDataResponse [] options;
	    
	public NewsLetterFullResponse() {
		super();
	}
}
