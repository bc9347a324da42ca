/*
 * Receives events from TMEAdvertising: provider ready, ad shown, load failed, ad closed.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising;

public interface TMEAdvertisingCallback {
    public void oneReady(String provider);
    public void onShow(String provider, String interstitialBehavior);
    public void oneFailed(String provider);
    public void oneClosed(String interstitialBehavior);
}
