package com.selteno.launcher.theme.bluelaunchertheme.model;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.selteno.launcher.theme.bluelaunchertheme.batteryboost.SmartBatteryBoostReceiver;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;

/**
 * The user's choice whether the charging booster runs, kept in the default preferences.
 */
public class BatteryBoosterStatus {
    /**
     * One instance per application context; a different one replaces it.
     */
    private static BatteryBoosterStatus instance;
    private final Context context;
    private final SharedPreferences preferences;

    private BatteryBoosterStatus(Context context) {
        this.context = context;
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static synchronized BatteryBoosterStatus getInstance(Context context) {
        // Compared by identity with the application context, so any Context of the same app reuses
        // the instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            // Holds the application context, never an activity, so the singleton keeps no screen
            // alive.
            instance = new BatteryBoosterStatus(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Tells a stored choice apart from the default true that getBoosterStatus returns when nothing
     * is stored.
     */
    public boolean hasPrefKey() {
        return preferences.contains(BaseConstants.BATTERY_BOOSTER_STATUS);
    }

    public boolean getBoosterStatus() {
        // Without a stored choice this reads true; the power receiver is only switched on by the
        // server's default.
        return preferences.getBoolean(BaseConstants.BATTERY_BOOSTER_STATUS, true);
    }

    /**
     * Stores the choice and switches the power receiver on or off; switching off also stops a
     * running booster service.
     */
    public void setBoosterStatus(boolean status) {
        // apply() writes to disk asynchronously, but later reads see the new value at once.
        preferences.edit().putBoolean(BaseConstants.BATTERY_BOOSTER_STATUS, status).apply();
        if (status) {
            Utils.enableBatteryBooster(context);
        } else {
            // DONT_KILL_APP keeps the app process running while the receiver is disabled.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, SmartBatteryBoostReceiver.class),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            context.sendBroadcast(new Intent(BaseConstants.DISABLE_SERVICE));
        }
    }
}
