/*
 * Closes the loading screen when the loader interstitial shows or closes, and records that in
 * isLoaderDismissed.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitial;

class LoaderDismissListener implements TMEInterstitial.ShowCloseListener {

    final MainActivity activity;

    LoaderDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
        dismissLoadingScreen();
    }

    @Override
    public void onClose() {
        dismissLoadingScreen();
    }

    private void dismissLoadingScreen() {
        // Both events come here, so this can run twice. loadingScreenDialog must already be set
        // before either event arrives.
        activity.loadingScreenDialog.dismiss();
        activity.isLoaderDismissed = true;
    }
}
