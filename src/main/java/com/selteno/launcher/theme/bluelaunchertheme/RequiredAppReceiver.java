/*
 * When the broadcast arrives, restarts MainActivity in a fresh task and passes an extra saying the
 * required app is installed.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class RequiredAppReceiver extends BroadcastReceiver {

    final MainActivity activity;

    RequiredAppReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent mIntent = new Intent(context, MainActivity.class);
        // CLEAR_TASK only takes effect together with NEW_TASK. With both, the existing task is
        // cleared and MainActivity is created anew.
        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mIntent.putExtra("requiredAppIsInstalled", true);
        activity.startActivity(mIntent);
    }
}
