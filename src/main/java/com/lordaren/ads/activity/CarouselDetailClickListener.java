/*
 * Click listener for full-click mode: a click on the ad area is forwarded to the activity's
 * clickButton with its call-to-action button.
 */
package com.lordaren.ads.activity;

import android.view.View;

class CarouselDetailClickListener implements View.OnClickListener {
    final CustomInterstitialActivityCarousel activity;

    CarouselDetailClickListener(CustomInterstitialActivityCarousel activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.clickButton(activity.ctaButton);
    }
}
