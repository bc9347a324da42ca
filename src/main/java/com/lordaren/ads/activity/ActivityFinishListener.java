/*
 * Click listener that closes the single-ad interstitial it was created with; that screen puts it
 * on its dismiss and close buttons.
 */
package com.lordaren.ads.activity;

import android.view.View;

class ActivityFinishListener implements View.OnClickListener {
    final TmeAdsInterstitialActivity activity;

    ActivityFinishListener(TmeAdsInterstitialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
