/*
 * Click listener on the carousel's dismiss and close buttons that finishes the carousel activity
 * on any click.
 */
package com.lordaren.ads.activity;

import android.view.View;

class CarouselFinishListener implements View.OnClickListener {
    final CustomInterstitialActivityCarousel activity;

    CarouselFinishListener(CustomInterstitialActivityCarousel activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
