/*
 * Static helpers used across the app. They check connectivity and whether a package is installed,
 * read the settings JSON cached in the default preferences, rewrite a promoted list for a running
 * experiment, and open store or web pages behind the store loading dialog. The battery-booster
 * helpers look through the running services and switch on the power receiver component.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.selteno.launcher.theme.bluelaunchertheme.batteryboost.SmartBatteryBoostReceiver;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ButtonResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.Experiment;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.PromotedThemesResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;
import com.selteno.launcher.theme.bluelaunchertheme.views.LoadingScreenDialogStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Static helpers: connectivity, installed packages, the cached settings and the store links.
 */
public class Utils {

    public static boolean haveNetworkConnection(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // With no active network the manager returns null, which counts as offline.
        return info != null && info.isConnected();
    }

    public static boolean isPromotedAppInstalled(String pkg, Context context) {
        try {
            // Flag 0 asks for no extra details, because only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isFacebookInstalled(Context context) {
        return isPromotedAppInstalled("com.facebook.katana", context);
    }

    /**
     * The settings JSON cached under "settings_json" in the default preferences, or null.
     */
    public static ServerResponse readServerResponseFromSharedPref(Context context) {
        String json = PreferenceManager.getDefaultSharedPreferences(context).getString("settings_json", null);
        // JSON that doesn't parse makes Gson throw rather than return null.
        return json == null ? null : new Gson().fromJson(json, ServerResponse.class);
    }

    /**
     * A copy of promoted where the theme named by the experiment's package_name shows the
     * experiment's cover and carries its variant id.
     */
    public static List<PromotedThemesResponse> newPrt(Activity activity, List<PromotedThemesResponse> promoted, Experiment experiment) {
        // The list is new, but its elements are the same objects, so the changes below also show
        // in the caller's list.
        List<PromotedThemesResponse> result = new ArrayList<>(promoted);
        if (experiment != null) {
            for (PromotedThemesResponse prt : result) {
                // Comparing from the promoted side copes with a null attribute. A theme with no
                // package name is skipped, and every theme whose package matches is changed.
                if (prt.package_name != null && prt.package_name.equals(experiment.getAttribute("package_name"))) {
                    prt.preview_image = experiment.value;
                    prt.experiment_variant_id = experiment.variant_id;
                }
            }
        }
        return result;
    }

    public static List<Integer> generateRandomPositionsAds(int min, int max, int count) {
        Random random = new Random();
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each of the count positions is drawn on its own from min to max inclusive, so
            // positions may repeat: with min 3 and max 5 it is 3 plus nextInt(3). When max is
            // below min the bound is not positive and nextInt throws.
            positions.add(min + random.nextInt(max - min + 1));
        }
        return positions;
    }

    public static void openDynamicButton(Activity activity, ButtonResponse button) {
        openUrl(activity, button.url);
    }

    public static void rateUs(Activity activity) {
        openStore(activity.getPackageName(), activity);
    }

    /**
     * The developer page the settings name under more_themes (the store's, else the web one).
     */
    public static void moreApps(Activity activity) {
        ServerResponse response = Global.getServerResponse();
        // Without cached settings or a more_themes entry, nothing opens.
        if (response != null && response.more_themes != null) {
            // The store link is used first, and the web link only when play is null.
            openUrl(activity, response.more_themes.play != null ? response.more_themes.play : response.more_themes.web);
        }
    }

    public static void openStore(String pkg, Activity activity) {
        // The market scheme needs an app that handles it. The intent starts later, when the loader
        // closes.
        openUrl(activity, "market://details?id=" + pkg);
    }

    /**
     * The short "preparing for store" loader runs first; the page opens when it has gone.
     */
    private static void openUrl(final Activity activity, String url) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        LoadingScreenDialogStore loader = new LoadingScreenDialogStore(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen, activity);
        loader.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The intent starts only on dismiss, so whatever dismisses the loader also opens
                // the page; a loader that is never dismissed opens nothing.
                activity.startActivity(intent);
            }
        });
        loader.show();
    }

    /**
     * Whether a service of this app with the given simple class name is running.
     */
    public static boolean isBatteryBoosterRunning(String serviceName, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            // Matching "." plus the simple name keeps a class whose name only ends in the same
            // letters from matching: "FooBooster" does not match "Booster".
            if (service.service.getClassName().endsWith("." + serviceName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Switches on the power receiver that starts the booster while charging.
     */
    public static void enableBatteryBooster(Context context) {
        // DONT_KILL_APP keeps the app's process alive while the component state changes.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, SmartBatteryBoostReceiver.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
