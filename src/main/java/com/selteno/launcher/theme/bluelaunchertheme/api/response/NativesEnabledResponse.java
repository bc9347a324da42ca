/*
 * Name and enabled-flag pair listed under native_enabled in AdvertisingResponse.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

public class NativesEnabledResponse {

	public String name;
	public boolean enabled;
	
}
