package com.facebook.ads;

/** Stand-in for Audience Network's AdListener (obfuscated name). */
public interface i {
    void onError(a_2 ad, h adError);

    void onAdLoaded(a_2 ad);

    void onAdClicked(a_2 ad);

    void onLoggingImpression(a_2 ad);
}
