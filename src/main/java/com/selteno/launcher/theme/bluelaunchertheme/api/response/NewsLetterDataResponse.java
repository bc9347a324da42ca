/*
 * One newsletter option with a name, a list of strings and a show string, held in
 * NewsLetterFullResponse.options.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import java.util.List;

public class NewsLetterDataResponse {

	public String name;
	public List<String> list;
	public String show;

	public NewsLetterDataResponse() {
		super();
	}
}
