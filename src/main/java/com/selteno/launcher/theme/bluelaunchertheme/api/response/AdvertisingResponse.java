/*
 * Groups the advertising section into a provider list plus four toggle lists. Gson reads each list
 * from the snake_case key named in its annotation.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdvertisingResponse {

	public List<ProviderResponse> providers;
	
	@SerializedName("interstitials_on")
	public List<InterstitialToogleResponse> interstitialsOn;
	@SerializedName("banners_on")
	public List<BannersToggleResponse> bannersOn;
	@SerializedName("native_enabled")
	public List<NativesEnabledResponse> nativeEnabled;
	@SerializedName("banners_enabled")
	public List<BannersEnabledResponse> bannersEnabled;
}
