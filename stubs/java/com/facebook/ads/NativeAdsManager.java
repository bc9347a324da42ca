package com.facebook.ads;

/** Stand-in for Audience Network's NativeAdsManager (obfuscated member names): ads are made here, so it is loaded at once. */
public class NativeAdsManager {
    /** Next ad. */
    public NativeAd b() {
        return new NativeAd(null, "NativeAdsManager");
    }

    /** Loaded. */
    public boolean c() {
        return true;
    }
}
