/*
 * Root of the server reply, bundling experiments, buttons, theme apply targets, newsletter and ad
 * switches, wallpapers, metadata and promoted themes. Its nested objects are the other response
 * types in this package.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import java.util.List;

public class ServerResponse {

	public int marketVersion;

	public List<Experiment> experiments;

	public boolean disableFacebookAdsIfMissing;

	public boolean balloons;

	public List<String> apply_support_packages;

	public List<ButtonResponse> buttons;

	public MatchingThemeResponse matching_theme;

	public String apply_to_name;

	public String apply_to_package_install_url;
	public String apply_to_package;

	public boolean enableNativeInterstitialMediaView;

	/**
	 * A boxed Boolean, unlike the plain flags, so a missing key leaves null rather than false.
	 * Unboxing it without a null check throws.
	 */
	public Boolean newsletterButton;

	public Boolean newsletterFromApply;

	public boolean isCarouselToStore;
	public boolean isCarouselInCustomInterstitial;

	public int loadingTopThemes;

	public int hyperpush_frequency;

	public int carouselNrAds;

	public List<String> prefferedPackages;

	public String openActivityAfterApply;

	public List<SetupImages> package_setup_images;

	/**
	 * A plain string, separate from the structured metadata list near the end of the class.
	 */
	public String full_metadata;

	public boolean rateThemeButton;
	public boolean moreThemesButton;
	public MoreThemesResponse more_themes;

	public int zombie_frequency;
	public int zombie_customize_time;

	public boolean disableCustomInterstitialFullClick;
	public boolean disableMainNativeFullClick;
	public boolean disableNativeInterstitialPreload;
	public int maxLoadCountNativeInterstitial;

	public boolean onlyOneInterstitialPerAction;

	public boolean isCrossPromo;
	public boolean groupInterstitialsByProvider;
	public boolean isDismissButtonInCustomInterstitial;
	/**
	 * Advertising details are held in AdvertisingResponse as a provider list and per-format toggle
	 * lists.
	 */
	public AdvertisingResponse advertising;

	public boolean entrySwypeHand;
	public boolean showAdvertisingInfo;
	public boolean batteryBooster;
	public boolean mobileCoreStickee;
	public List<WallpaperResponse> wallpapers;

	public List<ApiMetaDataItem> metadata;

	public List<PromotedThemesResponse> promoted;

}
