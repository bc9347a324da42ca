package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.app.Activity;
import android.content.Intent;

/**
 * Applies the theme to the app DynamicPackageName names: sends that app its set-theme broadcast
 * (action package + ".SET_THEME", this theme's package under package + ".THEME_PACKAGE"), then
 * opens it.
 */
public class DynamicLauncherUtils extends LauncherUtils {

    public DynamicLauncherUtils() {
        // Read once here, so a settings response that arrives later does not change an instance
        // built before it.
        launcherName = DynamicPackageName.getInstance().getName();
        launcherPackageName = DynamicPackageName.getInstance().getPackageName();
        launcherActionMyTheme = launcherPackageName + Constants.LAUNCHER_SET_THEME_SUFFIX;
    }

    @Override
    public void applyTheme(Activity activity) {
        Intent apply = new Intent(launcherActionMyTheme);
        // setPackage limits delivery to receivers in the target app.
        apply.setPackage(launcherPackageName);
        // The extra's key is prefixed with the target's package, and its value is this app's own
        // package.
        apply.putExtra(launcherPackageName + Constants.LAUNCHER_THEME_PACKAGE_SUFFIX, activity.getPackageName());
        activity.sendBroadcast(apply);
        // An app without a launcher entry gets only the broadcast.
        Intent open = activity.getPackageManager().getLaunchIntentForPackage(launcherPackageName);
        if (open != null) {
            activity.startActivity(open);
        }
    }
}
