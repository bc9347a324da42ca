package com.selteno.launcher.theme.bluelaunchertheme.api.request;

/**
 * Settings request body. The short field names are the wire keys if it is serialized by field
 * name.
 */
public class SettingsRequest {

	public int tv;
	public int t;
	public String l;
	public String c;
	public String cr;
	public int e;
	public String ds;
	public float dst;
	public String s;
	public String p;
	public int bv;
	public int sv;
	
	public SettingsRequest(int themeVersion, int theme, String language, String country, String carrier, int edition,
			String screenSize, float displayDensity, String source, String platform, int buildVersion, int sdkVersion) {
		super();
		this.tv = themeVersion;
		this.t = theme;
		this.l = language;
		this.c = country;
		this.cr = carrier;
		this.e = edition;
		this.ds = screenSize;
		// Display density is kept as a float, so fractional densities such as 1.5 keep their
		// fraction.
		this.dst = displayDensity;
		this.s = source;
		this.p = platform;
		this.bv = buildVersion;
		this.sv = sdkVersion;
	}
}
