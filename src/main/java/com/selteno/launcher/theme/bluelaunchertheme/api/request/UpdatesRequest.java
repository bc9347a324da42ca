package com.selteno.launcher.theme.bluelaunchertheme.api.request;

/**
 * Updates request body, using the same short keys as the settings request. Here e is filled from
 * the edition argument.
 */
public class UpdatesRequest {
	
	public int tv;
	public int t;
	public String l;
	public String c;
	public String cr;
	public int e;
	public String ds;
	public float dst;
	public String s;
	
	public UpdatesRequest(int themeVersion, int theme, String language, String country, String carrier, int edition,
			String screenSize, float displayDensity, String source) {
		super();
		this.tv = themeVersion;
		this.t = theme;
		this.l = language;
		this.c = country;
		this.cr = carrier;
		this.e = edition;
		this.ds = screenSize;
		this.dst = displayDensity;
		this.s = source;
	}

}
