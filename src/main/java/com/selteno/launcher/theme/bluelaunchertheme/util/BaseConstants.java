/*
 * Gathers app-wide constants: preference keys, intent action strings, server endpoints, ad
 * identifiers, fragment tags, request codes and a default settings JSON, plus the fragmentType
 * enum that selects a screen, as ApplyUtils does when it passes TOP_THEMES_LIST_FRAGMENT to
 * swapToFragment. Most values are static final, but many ad identifiers, the analytics id and the
 * fragment tags are plain mutable statics, so a reassignment is seen by every later reader in the
 * process. DEFAULT_SETTINGS_JSON is an instance field, so it can only be read through a
 * BaseConstants object.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

public class BaseConstants {

    /**
     * Keys and action names here are matched by exact string equality, so changing a value
     * disconnects anything already stored or registered under the old string.
     */
    public static final String REAL_TIME_REQUEST = "real_time_request";
    public static final String GCM_SENDER_ID = "";
    /**
     * Ends with a slash, so a relative path can be appended to it directly.
     */
    public static final String REAL_TIME_DOWNLOAD_ENDPOINT = "https://harvester.example/";
    /**
     * A full endpoint that includes its script path, unlike the base prefix above;
     * APP_DETAILS_POST on the next line is a separate string that forms no part of this address.
     */
    public static final String APP_DETAILS_POST_ENDPOINT = "https://harvester.example/devices/appdetails.php";
    public static final String APP_DETAILS_POST = "app_detail_post";
    /**
     * The constant's name and its key differ; preferences hold the key string, which matches the
     * name of ApplyUtils.isRequiredAppInstalled, not the constant name.
     */
    public static final String IS_GO_KEYBOARD_INSTALLED = "isRequiredAppInstalled";
    public static final String IS_NOTIFY_INSTALL_SHOW = "notifyInstallServiceShown";
    /**
     * These flag keys use camelCase strings unlike the neighbouring constant names; the stored
     * data depends only on the exact key strings.
     */
    public static final String IS_FIRST_NOTIFICATION_SHOW = "activateNotificationShown";
    public static final String IS_FIRST_RATE_NOTIFICATION_SHOW = "rateNotificationShown";
    public static final String IS_FIRST_INSTALL_GO_NOTIFICATION_SHOW = "activateGoNotificationShown";
    public static final String IS_BACK_IN_APP = "activateNotificationBackInApp";
    public static final String IS_BACK_FROM_WIFI = "backfromwifi";

    /**
     * The animated and static positions use two distinct keys, so storing one position never
     * overwrites the other.
     */
    public static final String STICKER_GIF_DRAWABLE_POSITION = "sticker_gif_drawable_position";
    public static final String STICKER_STATIC_GIF_DRAWABLE_POSITION = "sticker_static_gif_drawable_position";

    public static final String IS_SETTINGS_JSON_AVAILABLE = "is_settings_json_available";
    /**
     * Lowercase key strings without separators; any rename must keep these exact values or earlier
     * stored flags will no longer be read.
     */
    public static final String IS_ZOMBIE_SERVICE_CANCELED = "zombieservicecanceled";
    public static final String START_ACTIVATE_SERVICE_ELAPSED_TIME = "startActivateNotification";
    public static final String IS_ADS_IDENTIFIER_FIRST_SHOW = "firstAdsIdentifierShow";
    public static final String IS_ZOMBIE_EFFECT = "zombieeffect";
    /**
     * Action names carry a package-style prefix different from this app's package; receivers and
     * senders must use the same full string.
     */
    public static final String ACTIVITY_DESTROYED = "com.jb.gokeyboard.theme.activity_destroyed";
    public static final String DIRECT_URL_NEWSLETTER = "https://reg-api.example/";

    /**
     * These action and key strings share one prefix; an intent filter matches the full string
     * only, prefix included.
     */
    public static final String BATTERY_BOOSTER_STATUS = "com.jb.gokeyboard.theme.battery_booster_status";
    public static final String DISABLE_SERVICE = "com.jb.gokeyboard.theme.disable_service";
    public static final String BATTERY_PERCENTAGE = "com.jb.gokeyboard.theme.battery_percentage";
    /**
     * Unlike the platform's power-disconnected action, this string carries a custom prefix, so it
     * does not match the system broadcast.
     */
    public static final String POWER_DISCONNECTED = "com.jb.gokeyboard.theme.action.ACTION_POWER_DISCONNECTED";
    public static final String KEY_CHARGE_STATUS = "key_charge_status";
    /**
     * Same strings as the platform's Intent.ACTION_SCREEN_OFF and ACTION_SCREEN_ON, so they match
     * the system's screen broadcasts.
     */
    public static final String SCREEN_OFF = "android.intent.action.SCREEN_OFF";
    public static final String SCREEN_ON = "android.intent.action.SCREEN_ON";
    public static final String KEY_ADDITIONAL_SHORTCUT_INTENT = "key_additional_shortcut_intent";
    public static final String KEY_ADDITIONAL_SHORTCUT_INSTALLED = "key_additional_shortcut_installed";

    /**
     * Three action names share one prefix; EXTRA_ITEM uses the same prefix but names an intent
     * extra, not an action.
     */
    public static final String UP_VOTE_ACTION = "wallpapers.widget.UP_VOTE_ACTION";
    public static final String DOWN_VOTE_ACTION = "wallpapers.widget.DOWN_VOTE_ACTION";
    public static final String TOUCH_ACTION = "wallpapers.widget.TOUCH_ACTION";
    public static final String EXTRA_ITEM = "wallpapers.widget.EXTRA_ITEM";
    public static final String WALLPAPER_FULL_RES = "wallpaper_full_res";

    /**
     * Used as a view type, so it must not equal any other view type returned by the same adapter.
     */
    public static final int AD_VIEW_TYPE = 77777;

    /**
     * Base URLs ending in a slash so relative paths can be appended; both use plain http rather
     * than https.
     */
    public static final String DIRECT_URL = "http://api.example/";
    public static final String CDN_URL = "http://themecdn.example/";
    public static final String APPLY_BUTTON_DISMISS_AD = "apply_button_dismiss_ad";

    /**
     * Fallback configuration as a single JSON object. Its advertising section gives each provider
     * a priority with start and change numbers and holds switch lists for banners, interstitials
     * and native ads; btn_set, which finalStepInApply passes to displayInterstitial, is enabled
     * here. UI flags, the package to apply to and its install link, promo buttons, wallpaper image
     * and thumbnail pairs, and per-package setup images follow. navigate_wp gives frequency as the
     * string "2", while banner frequencies are numbers, so a reader must accept both types. The
     * escaped \/ sequences parse as plain slashes.
     */
    public String DEFAULT_SETTINGS_JSON = "{\"config_name\":\"DEFAUL - In APP\",\"advertising\":{\"providers\":[{\"priority\":{\"start\":1,\"change\":1},\"name\":\"admob\"},{\"priority\":{\"start\":-10,\"change\":1},\"name\":\"facebook\"},{\"priority\":{\"start\":1000,\"change\":5},\"name\":\"mobilecore\",\"extra\":{\"showStickee\":false}},{\"priority\":{\"start\":-100,\"change\":1},\"name\":\"t-me\"},{\"priority\":{\"start\":10,\"change\":5},\"name\":\"supersonic\"},{\"priority\":{\"start\":500,\"change\":500},\"name\":\"appnext\"},{\"priority\":{\"start\":500,\"change\":500},\"name\":\"cheetah\"},{\"priority\":{\"start\":500,\"change\":500},\"name\":\"aws\"}],\"banners_on\":[{\"name\":\"facebook\",\"enabled\":true},{\"name\":\"admob\",\"enabled\":true},{\"name\":\"mobilecore\",\"enabled\":false},{\"name\":\"mopub\",\"enabled\":false},{\"name\":\"t-me\",\"enabled\":false}],\"banners_enabled\":[{\"name\":\"ut_native_menu\",\"enabled\":true,\"frequency\":0},{\"name\":\"ut_native_wp\",\"enabled\":true,\"frequency\":6},{\"name\":\"ut_main\",\"enabled\":true,\"frequency\":0}],\"interstitials_on\":[{\"name\":\"open\",\"enabled\":true,\"preferred\":\"t-me\"},{\"name\":\"exit\",\"enabled\":false},{\"name\":\"btn_set\",\"enabled\":true},{\"name\":\"btn_dynamic\",\"enabled\":true},{\"name\":\"btn_rate\",\"enabled\":false},{\"name\":\"back_gokeyboard\",\"enabled\":true},{\"name\":\"btn_moreth\",\"enabled\":true},{\"name\":\"btn_entry_newsletter\",\"enabled\":false},{\"name\":\"btn_click_wp\",\"enabled\":true},{\"name\":\"back_click_wp\",\"enabled\":true},{\"name\":\"btn_seewp\",\"enabled\":true},{\"name\":\"btn_remote1\",\"enabled\":false},{\"name\":\"btn_remote2\",\"enabled\":false},{\"name\":\"btn_remote_3\",\"enabled\":false},{\"name\":\"btn_applywp\",\"enabled\":true},{\"name\":\"navigate_wp\",\"enabled\":true,\"frequency\":\"2\"},{\"name\":\"back_wp\",\"enabled\":true},{\"name\":\"back_ct\",\"enabled\":false},{\"name\":\"btn_customize\",\"enabled\":false},{\"name\":\"btn_customize_pre\",\"enabled\":false},{\"name\":\"back_ta\",\"enabled\":false},{\"name\":\"btn_applytm\",\"enabled\":true},{\"name\":\"free_stuff\",\"enabled\":true},{\"name\":\"ut_swype_to_menu\",\"enabled\":true},{\"name\":\"hyperpush_click_theme\",\"enabled\":false},{\"name\":\"click_item_theme_store\",\"enabled\":false},{\"name\":\"open_main_app\",\"enabled\":false},{\"name\":\"disableCustomInterstitialFullClick\",\"enabled\":false},{\"name\":\"disableMainNativeFullClick\",\"enabled\":false}],\"native_enabled\":[{\"name\":\"main\",\"enabled\":true},{\"name\":\"WpList\",\"enabled\":true},{\"name\":\"MainPage\",\"enabled\":true},{\"name\":\"MainGift\",\"enabled\":false}]},\"newsletterButton\":false,\"rateThemeButton\":true,\"moreThemesButton\":true,\"entrySwypeHand\":true,\"showAdvertisingInfo\":true,\"hyperpush_frequency\":86400,\"apply_support_packages\":[\"com.selteno.keyboard\",\"com.newapp.emoji.keyboard\",\"com.jb.gokeyboard.theme.twamericankeyboard\",\"com.selteno.launcher.theme.bluelaunchertheme\"],\"apply_to_package\":\"com.selteno.keyboard\",\"apply_to_package_install_url\":\"market:\\/\\/details?id=com.selteno.keyboard&referrer=utm_source%3Dsampleref%26utm_campaign%3Dgokeyboard_US\",\"apply_to_name\":\"Redraw Keyboard\",\"batteryBooster\":false,\"balloons\":false,\"disableNativeInterstitialPreload\":true,\"enableNativeInterstitialMediaView\":true,\"maxLoadCountNativeInterstitial\":3,\"onlyOneInterstitialPerAction\":false,\"disableFacebookAdsIfMissing\":false,\"disableCustomInterstitialFullClick\":false,\"disableMainNativeFullClick\":false,\"carouselNrAds\":0,\"isCrossPromo\":true,\"loadingTopThemes\":5,\"buttons\":[{\"id\":\"com.jb.gokeyboard.theme.twelectriccolorkeyboard\",\"url\":\"market:\\/\\/details?id=com.jb.gokeyboard.theme.twelectriccolorkeyboard&referrer=utm_source%3Dsampleref%26utm_campaign%3Dhyperpush_6\",\"label\":\"Our #1 Keyboard\"}],\"wallpapers\":[{\"img_url\":\"http:\\/\\/themecdn.example\\/img\\/wallpapers\\/developers\\/40\\/2560x2560\\/F100004753.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.example\\/img\\/wallpapers\\/developers\\/40\\/500x500\\/60\\/F100004753.jpg\"},{\"img_url\":\"http:\\/\\/themecdn.example\\/img\\/wallpapers\\/developers\\/40\\/2560x2560\\/F100008725.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.example\\/img\\/wallpapers\\/developers\\/40\\/500x500\\/60\\/F100008725.jpg\"},{\"img_url\":\"http:\\/\\/themecdn.example\\/img\\/wallpapers\\/developers\\/40\\/2560x2560\\/F100008754.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.example\\/img\\/wallpapers\\/developers\\/40\\/500x500\\/60\\/F100008754.jpg\"},{\"img_url\":\"http:\\/\\/themecdn.example\\/img\\/wallpapers\\/developers\\/40\\/2560x2560\\/F100008810.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.example\\/img\\/wallpapers\\/developers\\/40\\/500x500\\/60\\/F100008810.jpg\"}],\"package_setup_images\":[{\"package\":\"com.selteno.keyboard\",\"step3\":\"http:\\/\\/themecdn.example\\/img\\/setup_images\\/com.selteno.keyboard\\/step3.jpg\",\"step1\":\"http:\\/\\/themecdn.example\\/img\\/setup_images\\/com.selteno.keyboard\\/step1.jpg\",\"step2\":\"http:\\/\\/themecdn.example\\/img\\/setup_images\\/com.selteno.keyboard\\/step2.jpg\"},{\"package\":\"com.newapp.emoji.keyboard\",\"step3\":\"http:\\/\\/themecdn.example\\/img\\/setup_images\\/com.newapp.emoji.keyboard\\/step3.jpg\",\"step1\":\"http:\\/\\/themecdn.example\\/img\\/setup_images\\/com.newapp.emoji.keyboard\\/step1.jpg\",\"step2\":\"http:\\/\\/themecdn.example\\/img\\/setup_images\\/com.newapp.emoji.keyboard\\/step2.jpg\"},{\"package\":\"com.jb.gokeyboard.theme.twamericankeyboard\",\"step3\":\"http:\\/\\/themecdn.example\\/img\\/setup_images\\/com.jb.gokeyboard.theme.twamericankeyboard\\/step3.jpg\",\"Untitled-2\":\"http:\\/\\/themecdn.example\\/img\\/setup_images\\/com.jb.gokeyboard.theme.twamericankeyboard\\/Untitled-2.png\",\"step1\":\"http:\\/\\/themecdn.example\\/img\\/setup_images\\/com.jb.gokeyboard.theme.twamericankeyboard\\/step1.jpg\",\"step2\":\"http:\\/\\/themecdn.example\\/img\\/setup_images\\/com.jb.gokeyboard.theme.twamericankeyboard\\/step2.jpg\"}]}";

    // FACEBOOK native ads
    public static String FACEBOOK_NATIVE_AD_WALLPAPERS = "null";
    /**
     * Unconfigured identifiers hold the four-letter text "null", not a Java null reference, so a
     * null check passes for them and only a string comparison detects them.
     */
    public static String FACEBOOK_NATIVE_AD_ACTIVITY = "null";
    public static String FACEBOOK_NATIVE_AD_BOOSTER = "null";
    public static String FACEBOOK_NATIVE_AD_LOADER = "null";
    public static String FACEBOOK_INTERSTITIAL_ID = "YOUR_FACEBOOK_INTERSTITIAL_ID";
    /**
     * A final int placed among the mutable ad strings; unlike them, it cannot be reassigned at
     * runtime.
     */
    public static final int THEME_ID = 10132;
    public static String FACEBOOK_INTERSTITIAL_CPM_ID = "null";
    public static String APPNEXT_INTERSTITIAL_ID = "null";
    public static String CHEETAH_INTERSTITIAL_ID = "null";
    public static String AMAZON_INTERSTITIAL_ID = "null";
    public static String FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";
    public static String FACEBOOK_BANNER_ID_LOADER = "null";
    public static final String STORE = "googleplay";
    public static final String REDRAW_INSTALL_TIME = "com.selteno.keyboard.REDRAW_INSTALL_TIME";

    /**
     * Mutable like most ad identifiers here, so a value assigned at runtime replaces this one for
     * every later reader.
     */
    public static String AMAZON_BANNER_ID_LOADER = "null";

    public static final String SUPERSONIC_APP_KEY = "null";

    public static String GOOGLE_ANALYTICS_ID = "";
    public static final String TEST_ANALYTICS_ID = "YOUR_TEST_ANALYTICS_ID";

    /**
     * Package names compared exactly; REDRAW_KEYBOARD_PACKAGE_NAME equals the apply_to_package
     * value in the default JSON, so changing one without the other makes them disagree.
     */
    public static final String REDRAW_KEYBOARD_PACKAGE_NAME = "com.selteno.keyboard";
    /**
     * Package name of the Play Store app on Android devices.
     */
    public static final String GOOGLE_PLAY_PACKAGE_NAME = "com.android.vending";
    public static final String GO_KEYBOARD_PACKAGE_NAME = "com.jb.emoji.gokeyboard";

    public static final String PROMOTED_NATIVE_AD = "null";

    public static final String NATIVE_AD_NEW = "YOUR_NATIVE_AD_PLACEMENT_ID";

    public static final String WALLPAPERS_LIST_NATIVE_AD = "YOUR_WALLPAPERS_LIST_NATIVE_AD_PLACEMENT_ID";

    public static final String WALLPAPERS_NATIVE_AD = "null";
    public static final String CAROUSEL_FIRST_NATIVE_AD = "YOUR_CAROUSEL_FIRST_NATIVE_AD_PLACEMENT_ID";
    public static final String CAROUSEL_SECOND_NATIVE_AD = "YOUR_CAROUSEL_SECOND_NATIVE_AD_PLACEMENT_ID";


    /**
     * Non-final, so these ids can be replaced at runtime; the CPM id holds the text "null" like
     * the other unconfigured values.
     */
    public static String ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String ADMOB_INTERSTITIAL_CPM_ID = "null";
    public static String ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADMOB_NATIVE_ID = "YOUR_ADMOB_NATIVE_ID";


    // Fragments TAG's
    public static String MAIN_FRAGMENT_TAG = "main_fragment_tag";
    /**
     * One tag per fragmentType value, in the same order as the enum; fragment lookups by tag need
     * each of these seven strings to stay distinct.
     */
    public static String WALLPAPERS_FRAGMENT_TAG = "wallpapers_fragment_tag";
    public static String WALLPAPERS_PREVIEW_FRAGMENT_TAG = "wallpapers_preview_fragment_tag";
    public static String TOP_THEMES_FRAGMENT_TAG = "top_themes_fragment_tag";
    public static String TOP_THEMES_PREVIEW_FRAGMENT_TAG = "top_themes_preview_fragment_tag";
    public static String STICKER_LIST_FRAGMENT_TAG = "sticker_list_fragment_tag" ;
    public static String STICKER_DETAIL_FRAGMENT_TAG = "sticker_detail_fragment_tag";



    public static final int EXPORT_ID = 13404;

    // Permission request codes
    public static final int MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 101;

    /**
     * Same string as the platform's Intent.ACTION_SET_WALLPAPER, so an intent with this action
     * reaches the system wallpaper picker.
     */
    public static final String SYSTEM_SET_WALLPAPER_ACTION = "android.intent.action.SET_WALLPAPER";
    public static final String ON_SUCCESS_ACTION = "on_success_action";
    public static final String SENDER_INFORMATION = "sender_information";

    /**
     * Values are compared by identity, not by name; their order mirrors the seven fragment tags
     * above, so a value added here needs a matching tag and handling wherever the enum is switched
     * on.
     */
    public enum fragmentType {
        MAIN_FRAGMENT,
        WALLPAPER_LIST_FRAGMENT,
        WALLPAPER_PREVIEW_FRAGMENT,
        TOP_THEMES_LIST_FRAGMENT,
        TOP_THEMES_PREVIEW_FRAGMENT,
        STICKER_LIST_FRAGMENT,
        STICKER_DETAIL_FRAGMENT
    }
}
