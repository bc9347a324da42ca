/*
 * Background started service that follows charging. A start command whose charge-status extra is 0
 * opens the booster activity with the current level. The first start also registers a receiver for
 * screen and booster actions. On screen-on while charging it either reopens the activity, if the
 * activity reported itself destroyed, or broadcasts the level to it. It stops itself on the
 * power-disconnected or disable action. Battery data is read fresh from the sticky battery-changed
 * intent before each use.
 */
package com.selteno.launcher.theme.bluelaunchertheme.batteryboost;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.IBinder;

public class SmartBatteryBoostService101 extends Service {

    /**
     * Default used when the start intent has no charge-status extra; only 0 opens the activity.
     */
    public static final int STATUS_CHARGE_UNKNOWN = -1;
    /**
     * Set when the activity broadcasts that it was destroyed, and cleared when screen-on reopens
     * it.
     */
    boolean isActivityDestroyed;
    private BroadcastReceiver mScreenBoostReceiver;
    private Intent batteryStatus;

    public SmartBatteryBoostService101() {
    }
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound and runs only as a started service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        updateBatteryStatus();
        if(intent != null){
            int status = intent.getIntExtra("key_charge_status", STATUS_CHARGE_UNKNOWN);
            // The receiver sends 0 on power connect; a start with a null intent skips the launch
            // but still registers the receiver.
            if(status == 0) {
                startBoostActivity();
            }
        }
        // The receiver is registered on the first start command only; onDestroy unregisters it.
        if (mScreenBoostReceiver == null) registerOnOffReceiver();
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Start the BatteryBoost activity
     */
    final void startBoostActivity(){
        Intent intent = new Intent();
        // The class name is built from the package name, so the activity must live under
        // .batteryboost in that package.
        intent.setClassName(getPackageName(), getPackageName() + ".batteryboost.SmartBatteryBoostActivity");
        // NEW_TASK is needed to start an activity from a service context; CLEAR_TOP reuses an
        // existing instance instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The activity's updateBattery reads this float as its first level.
        intent.putExtra("com.jb.gokeyboard.theme.battery_percentage", getBatteryPercentage());
        // Any launch failure is caught and printed, so it does not crash the service.
        try {
            startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * This receiver monitors screen and booster events.
     * When the screen turns on while charging, the booster is reopened
     * if it was closed, otherwise it gets the current battery level.
     * The service stops when power is disconnected or the booster is disabled.
     */
    private void registerOnOffReceiver(){

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction("com.jb.gokeyboard.theme.activity_destroyed");
        filter.addAction("com.jb.gokeyboard.theme.action.ACTION_POWER_DISCONNECTED");
        filter.addAction("com.jb.gokeyboard.theme.disable_service");

        mScreenBoostReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // SCREEN_OFF is in the filter but has no case here, so it does nothing.
                switch (intent.getAction()){
                    case Intent.ACTION_SCREEN_ON: {
                        // Example: the panel was closed with Home, and then the screen turns on
                        // while charging, so the panel is reopened; if it is still open, only the
                        // level is sent.
                        if(isCharging() && isActivityDestroyed){
                            isActivityDestroyed = false;
                            startBoostActivity();
                        } else if(isCharging()){
                            sendBatteryInfo();
                        }
                        break;
                    }
                    case "com.jb.gokeyboard.theme.activity_destroyed":
                        isActivityDestroyed = true;
                        break;
                    case "com.jb.gokeyboard.theme.action.ACTION_POWER_DISCONNECTED": {
                        // stopSelf leads to onDestroy, which unregisters this receiver.
                        stopSelf();
                        break;
                    }
                    case "com.jb.gokeyboard.theme.disable_service":{
                        stopSelf();
                        break;
                    }
                }
            }
        };
        registerReceiver(mScreenBoostReceiver, filter);
    }


    @Override
    public void onDestroy() {
        unregisterReceiver(mScreenBoostReceiver);
        super.onDestroy();
    }

    final boolean isCharging(){
        updateBatteryStatus();
        // Both charging and full count as charging; with no battery intent the result is false.
        return batteryStatus != null && (batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1) == BatteryManager.BATTERY_STATUS_CHARGING
                || batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1) == BatteryManager.BATTERY_STATUS_FULL);
    }

    final void sendBatteryInfo(){
        Intent intent = new Intent("com.jb.gokeyboard.theme.battery_percentage");
        intent.putExtra("com.jb.gokeyboard.theme.battery_percentage", getBatteryPercentage());
        sendBroadcast(intent);
    }

    private float getBatteryPercentage(){
        updateBatteryStatus();
        // Returns the raw EXTRA_LEVEL as a float: -1 when the extra is absent, and 0 when no
        // battery intent is available.
        return batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : 0;
    }

    private void updateBatteryStatus(){
        final IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // A null receiver registers nothing; the call just returns the current sticky
        // battery-changed intent.
        batteryStatus =  registerReceiver(null, ifilter);
    }

}
