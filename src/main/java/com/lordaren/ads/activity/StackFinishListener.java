/*
 * Click listener on the stack screen's dismiss and close buttons that finishes that activity on
 * any click.
 */
package com.lordaren.ads.activity;

import android.view.View;

class StackFinishListener implements View.OnClickListener {
    final CustomInterstitialActivityStack activity;

    StackFinishListener(CustomInterstitialActivityStack activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
