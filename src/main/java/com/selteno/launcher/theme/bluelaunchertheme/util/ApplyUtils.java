/*
 * Drives applying the theme. It checks whether the companion app, whose package comes from
 * DynamicPackageName, is installed; if it is not, a dialog opens that app's store page. Once the
 * app is there, a setup dialog leads to finalStepInApply, which hands the theme to LauncherUtils
 * and then shows a success dialog, an interstitial or the top themes list, depending on
 * connectivity and ad readiness. String resources go through decodeResource so their tokens become
 * format specifiers before String.format inserts the app name. The applied state lives in the
 * isThemeApplied preference, which notifyIsApplied writes and isThemeActivated reads.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.views.Dialogs;
import com.selteno.launcher.theme.bluelaunchertheme.views.RippleBackground;

import java.util.HashMap;

public class ApplyUtils {

    /**
     * Request code passed with the store intent, so the calling activity can recognise the result
     * in onActivityResult.
     */
    public static int DOWNLOAD_GO_REQUEST = 235;
    /**
     * Holds the last LauncherUtils given to applyLauncher; it is only written there and lives as
     * long as the process.
     */
    private static LauncherUtils launcherUtils;

    // Placeholder tokens in string resources and the format specifiers they stand for
    private final static HashMap<String, String> codes = new HashMap<String, String>();
    static {
        // Each key is replaced wherever it occurs, so an entry added here changes every string
        // read through decodeResource.
        codes.put("_10101_", "%s");
    }

    /**
     * Returns null when context is null. Otherwise it returns the resource text with every key of
     * codes replaced by its mapped value, so a string holding the token once becomes a
     * one-argument pattern for String.format. Replacement follows HashMap iteration order, so
     * tokens must not overlap.
     */
    public static String decodeResource(Context context, int resId) {

        String result = null;
        if (context != null) {
            result = context.getString(resId);
            for (String s : codes.keySet()) {
                result = result.replace(s, codes.get(s));
            }
        }
        return result;
    }

    /**
     * Reached when the companion app is missing; its only action is to show the download dialog.
     */
    public static void launcherRequired(Activity activity) {

        showLauncherDownloadPopup(activity);
    }

    /**
     * Views storeURL with ACTION_VIEW, so whichever installed app handles that URI opens it. If no
     * app can handle it, startActivityForResult throws ActivityNotFoundException.
     */
    public static void openStoreURL(Activity activity, String storeURL) {

        Intent goMarketIntent = new Intent(Intent.ACTION_VIEW);
        goMarketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        goMarketIntent.setData(Uri.parse(storeURL));
        activity.startActivityForResult(goMarketIntent, DOWNLOAD_GO_REQUEST);
    }

    /**
     * Returns the tracking URL from DynamicPackageName through getPkgWithTracking, not the link
     * built by getStoreULR4Pkg.
     */
    public static String getMarketULR4Pkg() {
        return getPkgWithTracking();
    }

    /**
     * Appends pkg unescaped to a fixed store details link, so a pkg of "a.b" yields a link ending
     * in "id=a.b".
     */
    public static String getStoreULR4Pkg(String pkg) {
        return "https://play.google.com/store/apps/details?id=" + pkg;
    }

    /**
     * Returns pkg unchanged; no display name is looked up.
     */
    public static String getNameForPackage(String pkg) {

        return pkg;
    }

    /**
     * Inflates the download layout, fills its text with the app name and starts the ripple before
     * the dialog is shown.
     */
    public static void showLauncherDownloadPopup(final Activity activity) {

        final MaterialDialog dialog
                = new MaterialDialog.Builder(activity)
                .customView(R.layout.gl_download_required_dialog_layout, false).build();

        final View mainView = dialog.getCustomView();

        assert mainView != null;
        String name = DynamicPackageName.getInstance().getName();
        // Decoding first turns the resource's token into %s, which the single name argument then
        // fills.
        String finalContentToDownload = String.format(decodeResource(activity, R.string.download_go_launcher), name);
        ((TextView) mainView.findViewById(R.id.txt_download_launcher)).setText(finalContentToDownload);
        // The ripple runs while the dialog is visible and is stopped only from the button's click
        // handler.
        final RippleBackground rippleBackground = (RippleBackground) mainView.findViewById(R.id.content);
        rippleBackground.startRippleAnimation();
        mainView.findViewById(R.id.download_go).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is hidden first, then the store opens with the tracking URL, and the
                // ripple is stopped last.
                dialog.hide();
                openStoreURL(activity, getMarketULR4Pkg());
                rippleBackground.stopRippleAnimation();
            }
        });

        dialog.show();
    }

    /**
     * Shows the setup prompt; its button hides the dialog and runs finalStepInApply with the
     * LauncherUtils given here.
     */
    public static void showTutorialPopup(final MainActivity activity, final LauncherUtils launcherUtils) {
        String name = DynamicPackageName.getInstance().getName();
        String finalContentToDownload = String.format(decodeResource(activity, R.string.go_launcher_accept_permissions), name);
        final MaterialDialog dialog
                = new MaterialDialog.Builder(activity)
                .customView(R.layout.gl_please_setup_your_theme, false).build();

        final View mainView = dialog.getCustomView();

        assert mainView != null;

        final RippleBackground rippleBackground = (RippleBackground) mainView.findViewById(R.id.content_setup);
        rippleBackground.startRippleAnimation();
        mainView.findViewById(R.id.setup_go).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.hide();
                finalStepInApply(launcherUtils, activity);
            }
        });

        dialog.show();
    }

    /**
     * Applies the theme first, then picks exactly one follow-up. Offline, it shows the success
     * dialog and stores the applied flag. Online, it shows the btn_set interstitial if the
     * advertising object reports one ready, and otherwise switches to the top themes list.
     */
    public static void finalStepInApply(LauncherUtils launcherUtils, MainActivity activity){
        applyLauncher(activity, launcherUtils);


        if (!Utils.haveNetworkConnection(activity)) {
            Dialogs.showApplySuccessfully(activity);
            notifyIsApplied(activity);
        } else {
            if (activity.mTMEAdvertising.oneReady()) {
                activity.displayInterstitial("btn_set");
            } else {
                activity.swapToFragment(BaseConstants.fragmentType.TOP_THEMES_LIST_FRAGMENT);
            }
        }
    }

    /**
     * Returns false only when the companion package is missing; in that case the download dialog
     * also appears, but only if isBtnSetClicked is true.
     */
    public static boolean checkIfRequiredApp(Activity activity, InputMethodManager imeManager, boolean isBtnSetClicked, Object o) {
        boolean result = true;
        if (!isPackageInstalled(activity, DynamicPackageName.getInstance().getPackageName())) {
            if (isBtnSetClicked)
                launcherRequired(activity);
            result = false;
        }
        return result;
    }

    /**
     * Stores launcherUtils statically before delegating applyTheme to it.
     */
    public static void applyLauncher(Activity activity, LauncherUtils launcherUtils) {
        ApplyUtils.launcherUtils = launcherUtils;
        ApplyUtils.launcherUtils.applyTheme(activity);
    }

    public static boolean isCorrectLauncher(String targetPackage, Activity context) {
        Intent myIntent = new Intent(Intent.ACTION_MAIN);
        myIntent.addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(myIntent, PackageManager.MATCH_DEFAULT_ONLY);
        String defaultLauncherPackage = resolveInfo.activityInfo.packageName;

        return defaultLauncherPackage.equals(targetPackage);
    }

    /**
     * Same installation test as the Activity overload, but it never shows a dialog.
     */
    public static boolean checkIfRequiredApp(Context context) {
        boolean result = true;
        if (!isPackageInstalled(context, DynamicPackageName.getInstance().getPackageName())) {
            result = false;
        }
        return result;
    }

    public static boolean checkCorrectApp(Context context) {
        return false;
    }

    /**
     * Treats a package as installed when a package context can be created for it; only
     * NameNotFoundException is caught and mapped to false.
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {

        boolean result = true;

        try {
            context.createPackageContext(pkgName, Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            result = false;
        }

        return result;
    }

    /**
     * Runs the isPackageInstalled check against the package name from DynamicPackageName.
     */
    public static boolean isRequiredAppInstalled(Context context) {

        boolean result = true;

        try {
            context.createPackageContext(DynamicPackageName.getInstance().getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            result = false;
        }

        return result;
    }

    /**
     * Reads the flag that notifyIsApplied writes, and yields false until it has been set.
     */
    public static boolean isThemeActivated(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("isThemeApplied", false);
    }

    public static String getPkgWithTracking() {

        return DynamicPackageName.getInstance().getPackageUrl();
    }

    public static String getPackageName() {

        return DynamicPackageName.getInstance().getPackageName();
    }

    public static void notifyIsApplied(Activity activity){
        // commit() writes synchronously, so the flag is stored before the rate notification runs.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("isThemeApplied", true).commit();
        MainActivity.rateNotification(activity);
    }
}
