/*
 * String keys for screens, ad placements, user actions and what the user last saw. Being interface
 * fields, they are implicitly public static final compile-time constants. Several names share one
 * value, so a string comparison cannot tell them apart.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising;

public interface TMEActivityStateConsts {
    public String NATIVE_AD_WP = "ut_native_wp";
    public String NATIVE_AD_LOADER = "LoaderNative";
    public String NATIVE_AD_MENU = "ut_native_menu";
    public String BANNER_LOADER = "ut_loader";
    public String BANNER_MAIN = "ut_main";
    /**
     * FACEBOOK_BANNER_NAME and SMALL_BANNER_FACEBOOK hold the same value, which also equals
     * AdvertisingConsts.ADS_FACEBOOK_NAME.
     */
    public String FACEBOOK_BANNER_NAME = "facebook";
    /**
     * Same value as AdvertisingConsts.ADS_AWS_NAME.
     */
    public String AMAZON_BANNER_NAME = "aws";
    public String SMALL_BANNER_FACEBOOK = "facebook";
    /**
     * Same value as AdvertisingConsts.ADS_ADMOB_NAME.
     */
    public String SMALL_BANNER_ADMOB = "admob";
    /**
     * ACTION_OPEN and ACTION_OPEN_THEMES both hold "open", so a check against either one matches
     * both.
     */
    public String ACTION_OPEN = "open";
    public String ACTION_CLICK_THEME = "hyperpush_click_theme";
    public String ACTION_BTN_SEEWP = "btn_seewp";
    public String ACTION_BACK_WP = "back_wp";
    public String ACTION_OPEN_THEMES = "open";
    public String ACTION_BTN_MORETH = "btn_moreth";
    public String ACTION_BACK_BTN_THEMES = "hyperpush_back_themes";
    public String ACTION_BACK_THEME_APPLIED = "action_back_theme_applied";
    /**
     * SEEN_* values say what was last on screen: an interstitial, an interstitial being closed, or
     * an activity.
     */
    public String SEEN_INTERSTITIAL = "interstitial";
    public String SEEN_INTERSTITIAL_CLOSING = "interstitial_closing";
    public String SEEN_ACTIVITY = "activity";
    public String ACTION_NONE = "none";
    public String ACTION_CREATE = "create";
    public String ACTION_EXIT = "exit";
    public String SWYPE_TO_MENU = "ut_swype_to_menu";
    public String ACTION_EMPTY_CAROUSEL = "empty_carousel";
    public String ACTION_BTN_SETT = "btn_sett";
    public String ACTION_BTN_SET = "btn_set";
    public String ACTION_BTN_RATE = "btn_rate";
    public String ACTION_BTN_DYNAMIC = "btn_dynamic";
    public String ACTION_BTN_CUSTOMIZE = "btn_customize";
    public String ACTION_BTN_CUSTOMIZEPRE = "btn_customize_pre";
    public String ACTION_CLICK_CAROUSEL = "click_carousel_item";
    public String ACTION_BTN_ENTRY_NEWSLETTER = "btn_entry_newsletter";
    public String ACTION_CLICK_ITEM_THEME_STORE = "click_item_theme_store";
    public String ACTION_CLICK_GIFT = "click_button_gift";
    //Back Buttons Wallpaper
    public String ACTION_BACK_CLICK_WP = "back_click_wp";
    public String ACTION_BACK_CT = "back_ct";
    public String ACTION_BTN_APPLYWP = "btn_applywp";
    public String ACTION_BTN_CLICK_WP = "btn_click_wp";
    public String ACTION_BTN_REMOTE1 = "btn_remote1";
    public String ACTION_BTN_REMOTE2 = "btn_remote2";
    public String ACTION_BTN_REMOTE3 = "btn_remote3";

    // back button
    public String ACTION_BACK_GOKEYBOARD = "back_gokeyboard";
}
