/*
 * Startup steps after settings arrive. It turns off every "open" interstitial entry and then runs
 * four activity steps.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import com.selteno.launcher.theme.bluelaunchertheme.api.response.InterstitialToogleResponse;

class StartUpStepsRunnable implements Runnable {

    final MainActivity activity;

    StartUpStepsRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Disable the "open" interstitial
        for (InterstitialToogleResponse element : activity.serverResponse.advertising.interstitialsOn) {
            if (element.name.equals("open")) {
                element.enabled = false;
            }
        }
        // These four calls run in this order.
        activity.overrideInterstitialBehaviour();
        activity.overrideWithHyperpushData();
        activity.resolveIncomingIntent();
        activity.checkForVip();
    }
}
