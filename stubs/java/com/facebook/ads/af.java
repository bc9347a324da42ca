package com.facebook.ads;

import android.content.Context;

/** Stand-in for Audience Network's NativeAd under its obfuscated name. */
public class af extends NativeAd {
    public af(Context context, String placementId) {
        super(context, placementId);
    }
}
