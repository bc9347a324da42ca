package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.selteno.launcher.theme.bluelaunchertheme.batteryboost.SmartBatteryBoostReceiver;

public class Utils {

    /**
     * Whether a service of this app with the given simple class name is running.
     */
    public static boolean isBatteryBoosterRunning(String serviceName, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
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
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, SmartBatteryBoostReceiver.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
