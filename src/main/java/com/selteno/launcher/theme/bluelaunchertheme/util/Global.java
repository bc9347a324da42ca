/*
 * Static holder for the app's server configuration and ad settings. initCoreConfig sets up the
 * Core singleton's endpoints once. setServerResponse stores the parsed server reply and passes it
 * on to DynamicPackageName and Experiments, and the getters read flags, the promotion button and
 * per-key banner, native and interstitial entries from that reply. Lookups catch
 * NullPointerException, so a missing reply or list reads as null, false or 0, while the three
 * feature flags read true until a reply arrives. buildSettingsRequest builds the request
 * describing the device once and then returns that cached object.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.selteno.launcher.theme.bluelaunchertheme.api.Core;
import com.selteno.launcher.theme.bluelaunchertheme.api.request.SettingsRequest;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.BannersEnabledResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.BannersToggleResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ButtonResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.InterstitialToogleResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.NativesEnabledResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;

import java.util.List;
import java.util.Locale;

public class Global {

    private static SettingsRequest settingsRequest = null;
    private static Core core;
    private static ServerResponse serverResponse;

    public static Core getCore() {
        return core;
    }

    public static void setCore(Core core) {
        Global.core = core;
    }

    /**
     * Does nothing once a Core is set, so a Core given to setCore beforehand keeps its own
     * configuration.
     */
    public static void initCoreConfig() {
        if (getCore() == null) {
            Core core = Core.getInst();

            core.getCoreConfig().setDirectNewsLetterUrl("https://reg-api.themeco.example/");
            core.getCoreConfig().setCdnUrl("http://themecdn.themeco.example/");
            core.getCoreConfig().setDirectUrl("http://api.themeco.example/");

            setCore(core);
        }
    }

    public static void setServerResponse(ServerResponse serverResponse) {
        // Precondition: serverResponse is non-null, because its experiments field is read on the
        // next line; both singletons are updated before the static field is.
        DynamicPackageName.getInstance().setServerResponse(serverResponse);
        Experiments.getInstance().setExperiments(serverResponse.experiments);
        Global.serverResponse = serverResponse;
    }

    public static ServerResponse getServerResponse() {
        return serverResponse;
    }

    public static boolean isMovingHandEnabled() {
        return serverResponse == null ? true : serverResponse.entrySwypeHand;
    }

    public static boolean isMobileCoreStickeeEnabled() {
        return serverResponse == null ? true : serverResponse.mobileCoreStickee;
    }

    public static boolean isAdsIdentifierEnabled() {
        return serverResponse == null ? true : serverResponse.showAdvertisingInfo;
    }

    /**
     * Returns the first button, in server order, whose own app (button.id) is not installed and
     * that either lists no openWith apps or has at least one of them installed. Example: A with
     * its app installed, B with openWith [x] and x missing, C with no openWith gives C. A null
     * reply or button list is caught and gives null.
     */
    public static ButtonResponse getDynamicButton(Activity activity){

        try{
            List<ButtonResponse> buttons = serverResponse.buttons;

            for (ButtonResponse button : buttons) {

                if (button == null) continue;

                // if target app is installed, skip this button and pass to the next one
                if (Utils.isPromotedAppInstalled(button.id, activity)) {
                    continue;
                }

                if (button.openWith == null || button.openWith.size() == 0) {
                    return button;
                }

                for (String openWithApp : button.openWith) {
                    if (Utils.isPromotedAppInstalled(openWithApp, activity)) {
                        return button;
                    }
                }
            }
        }catch (NullPointerException e){
            return null;
        }

        return null;
    }


    /**
     * Reads bannersOn through getSmallBannerStatus, a different list from the bannersEnabled list
     * behind isBannerEnabled; an unknown key or no reply gives false.
     */
    public static boolean isSmallBannerEnabled(String key) {
        BannersToggleResponse bToggle = getSmallBannerStatus(key);
        boolean result = false;
        if (bToggle == null) {
            result = false;
        } else {
            result = bToggle.enabled;
        }

        return result;
    }
    public static boolean isBannerEnabled(String key) {
        BannersEnabledResponse bToggle = getBannerStatus(key);
        boolean result = false;
        if (bToggle == null) {
            result = false;
        } else {
            result = bToggle.enabled;
        }

        return result;
    }
    public static boolean isNativeEnabled(String key) {
        NativesEnabledResponse bToggle = getNativeStatus(key);
        boolean result = false;
        if (bToggle == null) {
            result = false;
        } else {
            result = bToggle.enabled;
        }

        return result;
    }

    /**
     * A frequency is returned only for an enabled entry; a disabled, unknown or missing one gives
     * 0, so a result of 0 alone does not tell these apart from a frequency of 0.
     */
    public static int getBannerEnabledFrequency(String key) {
        BannersEnabledResponse bToggle = getBannerStatus(key);
        int freq = 0;
        if (bToggle == null) {
            freq = 0;
        } else if(bToggle.enabled){
            freq = bToggle.frequency;
        }

        return freq;
    }


    /**
     * The first entry whose name equals key wins. A null reply, advertising block or list gives
     * null, as does no match, and an entry with a null name ends the search with null even when a
     * later entry would match.
     */
    public static BannersEnabledResponse getBannerStatus(String key){
        BannersEnabledResponse toggle = null;
        try {
            for (BannersEnabledResponse ads : serverResponse.advertising.bannersEnabled) {
                if (ads.name.equals(key)) {
                    toggle = ads;
                    break;
                }
            }
        }catch (NullPointerException e){
            return null;
        }
        return toggle;
    }

    public static NativesEnabledResponse getNativeStatus(String key){
        NativesEnabledResponse toggle = null;
        try {
            for (NativesEnabledResponse ads : serverResponse.advertising.nativeEnabled) {
                if (ads.name.equals(key)) {
                    toggle = ads;
                    break;
                }
            }
        }catch (NullPointerException e){
            return null;
        }
        return toggle;
    }

    /**
     * Same search as getBannerStatus, but returns the matching entry's preferred value, which may
     * itself be null.
     */
    public static String getPreferredBanner(String key){
        String preferred = null;
        try {
            for (BannersEnabledResponse ads : serverResponse.advertising.bannersEnabled) {
                if (ads.name.equals(key)) {
                    preferred = ads.preferred;
                    break;
                }
            }
        }catch (NullPointerException e){
            return null;
        }
        return preferred;
    }

    public static BannersToggleResponse getSmallBannerStatus(String key){
        BannersToggleResponse toggle = null;
        try {
            for (BannersToggleResponse ads : serverResponse.advertising.bannersOn) {
                if (ads.name.equals(key)) {
                    toggle = ads;
                    break;
                }
            }
        }catch (NullPointerException e){
            return null;
        }
        return toggle;
    }


    /**
     * Same search pattern as the other lookups, over the interstitialsOn list.
     */
    public static InterstitialToogleResponse getInterstitialOnObject(String key){
        InterstitialToogleResponse toggle = null;
        try {
            for (InterstitialToogleResponse ads : serverResponse.advertising.interstitialsOn){
                if (ads.name.equals(key)) {
                    toggle = ads;
                    break;
                }
            }
        }catch (NullPointerException e){
            return null;
        }
        return toggle;
    }


    /**
     * Built on the first call only; later calls ignore their context and return the same object,
     * so screen size, country and operator stay as first read.
     */
    public static SettingsRequest buildSettingsRequest(Context context) {
        if (settingsRequest == null) {

            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            //screen
            StringBuffer screen = new StringBuffer();
            // Height comes first: a portrait display 1920 pixels high and 1080 wide gives
            // "1920x1080".
            screen.append(displayMetrics.heightPixels);
            screen.append("x");
            screen.append(displayMetrics.widthPixels);
            //density
            final float density = displayMetrics.density;
            //osVer
            final int apiLevel = Build.VERSION.SDK_INT;
            //country
            String country = "";
            String operator = "";
            try {
                // Any failure while reading telephony data falls back to the locale's country, and
                // operator then stays empty.
                final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    operator = tm.getNetworkOperatorName();
                    country = tm.getSimCountryIso();
                } else {
                    country = Locale.getDefault().getCountry();
                }
            } catch (Exception e) {
                country = Locale.getDefault().getCountry();
            }
            // An empty SIM country, as when no SIM is present, also falls back to the default
            // locale's country.
            if (country.equals("")) {
                country = Locale.getDefault().getCountry();
            }

            // The language always comes from the default locale, while the country may come from
            // the SIM or the locale.
            settingsRequest = new SettingsRequest(2,
                    BaseConstants.THEME_ID,
                    Locale.getDefault().getLanguage(),
                    country,
                    operator,
                    BaseConstants.EXPORT_ID,
                    screen.toString(),
                    density,
                    "googleplay",
                    Constants.PLATFORM_TYPE,
                    3,
                    apiLevel);
        }
        return settingsRequest;
    }
}
