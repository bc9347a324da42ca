/*
 * Name and enabled-flag pair listed under banners_on in AdvertisingResponse.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

public class BannersToggleResponse {

	public String name;
	public boolean enabled;
	
}
