package com.selteno.launcher.theme.bluelaunchertheme.batteryboost;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;

public class SmartBatteryBoostReceiver extends BroadcastReceiver{
    public SmartBatteryBoostReceiver(){

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        if(action != null) {
            // Only power connect and disconnect are handled. Other actions and a null action are
            // ignored.
            if(action.equals(Intent.ACTION_POWER_CONNECTED)){
                doPowerConnected(context);
            } else if (action.equals(Intent.ACTION_POWER_DISCONNECTED)){
                doPowerDisConnected(context);
            }

        }}

    /**
     * Start the battery booster service when power is connected
     * @param context context
     */
    private void doPowerConnected(Context context) {
        // Start the service only if it is not already running.
        if (!Utils.isBatteryBoosterRunning(SmartBatteryBoostService101.class.getSimpleName(), context)) {
            Intent batteryBoostIntent = new Intent();
            batteryBoostIntent.setClass(context, SmartBatteryBoostService101.class);
            // Status 0 tells the service to open the booster activity immediately on this start.
            batteryBoostIntent.putExtra("key_charge_status", 0);
            context.startService(batteryBoostIntent);
        }
    }

    /**
     * Notify the booster service that the charger was disconnected
     * @param context context
     */
    private void doPowerDisConnected(Context context) {
        Intent disconnect = new Intent();
        // The disconnect is relayed as a custom broadcast, which the running service's receiver
        // answers by stopping itself.
        disconnect.setAction("com.jb.gokeyboard.theme.action.ACTION_POWER_DISCONNECTED");
        context.sendBroadcast(disconnect);
    }

}
