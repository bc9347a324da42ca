package com.facebook.ads;

import android.content.Context;

/** Stand-in for Audience Network's NativeAdsManager: ads are made here, so it is loaded at once. */
public class NativeAdsManager {
    private final Context context;
    private final String placementId;

    public NativeAdsManager(Context context, String placementId, int count) {
        this.context = context;
        this.placementId = placementId;
    }

    public NativeAd nextNativeAd() {
        return new NativeAd(context, placementId);
    }

    public boolean isLoaded() {
        return true;
    }
}
