package com.facebook.ads;

/** Stand-in for Audience Network's InterstitialAdListener (obfuscated name). */
public interface ad extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
