/*
 * After the delay, closes the gift cover dialog and then asks the activity for the gift
 * interstitial.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import com.selteno.launcher.theme.bluelaunchertheme.views.ShuffleCoverDialog;

class GiftDialogDismissRunnable implements Runnable {

    final GiftClickListener listener;
    final ShuffleCoverDialog balloonCoverDialog;

    GiftDialogDismissRunnable(GiftClickListener listener, ShuffleCoverDialog balloonCoverDialog) {
        this.listener = listener;
        this.balloonCoverDialog = balloonCoverDialog;
    }

    @Override
    public void run() {
        // If the dialog was already closed before the delay ran out, no interstitial is requested.
        if (balloonCoverDialog.isShowing()) {
            balloonCoverDialog.dismiss();
            ///Display gift interstitial
            listener.activity.displayInterstitial("click_button_gift", null);
        }
    }
}
