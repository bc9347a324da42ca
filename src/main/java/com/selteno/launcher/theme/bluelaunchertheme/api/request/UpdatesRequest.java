package com.selteno.launcher.theme.bluelaunchertheme.api.request;

/**
 * Updates request body, using the same short keys as the settings request. Here e is filled from
 * the environment argument.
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
	
	public UpdatesRequest(int themeVersion, int type, String language, String country, String carrier, int environment,
			String deviceSerial, float displayDensity, String signature) {
		super();
		this.tv = themeVersion;
		this.t = type;
		this.l = language;
		this.c = country;
		this.cr = carrier;
		this.e = environment;
		this.ds = deviceSerial;
		this.dst = displayDensity;
		this.s = signature;
	}

}
