package com.facebook.ads;

/** Stand-in for Audience Network's InterstitialAdListener (obfuscated name). */
public interface ad extends i {
    void onInterstitialDisplayed(a_2 ad);

    void onInterstitialDismissed(a_2 ad);
}
