/*
 * Banner entry keyed by name, with a preferred string, an enabled flag and an integer frequency.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

public class BannersEnabledResponse {
	
	public String name;
	public String preferred;
	public boolean enabled;
	public int frequency;
}
