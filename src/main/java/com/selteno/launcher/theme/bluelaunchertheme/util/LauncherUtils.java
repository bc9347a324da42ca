package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.app.Activity;

/**
 * Base for per-launcher theme appliers; subclasses fill in the launcher name, intents and package.
 */
public abstract class LauncherUtils {
    protected Activity mActivity;
    //Name of the launcher as it appears on the application manager
    protected String launcherName;
    //The intent for the main launcher activity.
    protected String launcherMainIntent;
    //The package name of the launcher that will be used to set a theme.
    protected String launcherPackageName;
    //The intent used for setting a theme in the launcher.
    protected String launcherActionMyTheme;

    public abstract void applyTheme(Activity activity);

    /**
     * Does nothing by default; subclasses with a pro edition override it.
     */
    public void setPro(){

    };
}
