/*
 * A promoted theme read from JSON: id, store URL, name, preview image, screenshots, package name
 * and experiment variant id. Each key equals its field name.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PromotedThemesResponse {

	@SerializedName("theme_id")
	public String theme_id;

	@SerializedName("googleplay_url")
	public String googleplay_url;

	@SerializedName("name")
	public String name;

	@SerializedName("preview_image")
	public String preview_image;

	/**
	 * Stays 0 when the key is absent, because it is a primitive int.
	 */
	@SerializedName("experiment_variant_id")
	public int experiment_variant_id;

	@SerializedName("screenshots")
	public ArrayList<String> screenshots;

	@SerializedName("package_name")
	public String package_name;
}
