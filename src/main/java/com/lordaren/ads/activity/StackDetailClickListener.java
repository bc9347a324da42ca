/*
 * Click listener for full-click mode in the stack screen: a click on the ad area is forwarded to
 * clickButton with the call-to-action button.
 */
package com.lordaren.ads.activity;

import android.view.View;

class StackDetailClickListener implements View.OnClickListener {
    final CustomInterstitialActivityStack activity;

    StackDetailClickListener(CustomInterstitialActivityStack activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.clickButton(activity.ctaButton);
    }
}
