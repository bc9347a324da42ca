/*
 * Handles a tap on the gift button. It shows a cover dialog, schedules the dismissal and the gift
 * interstitial three seconds later, and logs an analytics event.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import android.os.Handler;
import android.view.View;

import com.selteno.launcher.theme.bluelaunchertheme.util.AnalyticsUtil;
import com.selteno.launcher.theme.bluelaunchertheme.views.ShuffleCoverDialog;

class GiftClickListener implements View.OnClickListener {

    final MainActivity activity;

    GiftClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ShuffleCoverDialog balloonCoverDialog = new ShuffleCoverDialog(activity);
        balloonCoverDialog.show();
        int delayMils = 3000;
        // The no-argument Handler binds to the looper of the calling thread, which is the UI
        // thread that delivered the click, so the runnable runs there.
        new Handler().postDelayed(new GiftDialogDismissRunnable(this, balloonCoverDialog), delayMils);
        AnalyticsUtil.getInstance().sendEvent("Click_Gift", "Click", "Home_Screen");
    }
}
