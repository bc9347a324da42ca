/*
 * Read-only cover URL and package name. Gson fills them from the cover and package_name keys into
 * private fields that only the getters expose.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import com.google.gson.annotations.SerializedName;

public class MatchingThemeResponse {

	@SerializedName("cover")
	private String cover_url;

	@SerializedName("package_name")
	private String package_name;

	public MatchingThemeResponse() {

	}

	public String getPackage_name() {
		return package_name;
	}

	public String getCover_url() {
		return cover_url;
	}
}
