/*
 * Two strings, play and web, held under ServerResponse.more_themes.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

public class MoreThemesResponse {

	public MoreThemesResponse() {
	}

	public String play;
	public String web;
}
