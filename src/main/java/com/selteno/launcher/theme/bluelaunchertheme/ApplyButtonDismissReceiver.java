/*
 * Handles the local broadcast sent after an ad over the set button closes, and returns the
 * activity to the top themes list.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;

class ApplyButtonDismissReceiver extends BroadcastReceiver {
    final MainActivity activity;

    ApplyButtonDismissReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The default is true, so an intent without the extra still switches. Only an explicit
        // false blocks it.
        if (intent != null && intent.getBooleanExtra("apply_button_dismiss_ad", true)) {
            activity.swapToFragment(BaseConstants.fragmentType.TOP_THEMES_LIST_FRAGMENT);
        }
    }
}
