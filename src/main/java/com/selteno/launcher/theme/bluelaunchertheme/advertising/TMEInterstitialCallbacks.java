/*
 * Listener for interstitial events, each call naming the ad that raised it.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising;

public interface TMEInterstitialCallbacks {
    void onShow(String name,String action);
    void onReady(String name);
    void onFailed(String name, String reason);
    void onClosed(String name,String action);
}
