/*
 * Holds registration data in short-named fields, filled in constructor order from descriptively
 * named parameters.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.request;

public class RegisterRequest {

	public int t;
	public int d;
	public String r;
	public String u;
	public String l;
	public String c;
	public String cr;
	public String ds;
	public int e;
	public String s;
	
	/**
	 * Stores each argument unchanged: theme goes to t, userId to u, screenSize to ds and edition
	 * to e. No value is checked or defaulted.
	 */
	public RegisterRequest(int theme, int duration,
			String region, String userId, String language, String country, String carrier,
			String screenSize, int edition, String source) {
		super();
		this.t = theme;
		this.d = duration;
		this.r = region;
		this.u = userId;
		this.l = language;
		this.c = country;
		this.cr = carrier;
		this.ds = screenSize;
		this.e = edition;
		this.s = source;
	}
	
	

}
