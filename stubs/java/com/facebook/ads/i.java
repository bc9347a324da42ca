package com.facebook.ads;

/** Stand-in for Audience Network's AdListener (obfuscated name). */
public interface i {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
