package com.lordaren.ads.manager;

import com.facebook.ads.NativeAd;

/**
 * A loaded native ad, and whether the screen shows it in the media view instead of its cover image.
 */
public class AdWrapper {
    private final NativeAd ad;
    private final boolean video;

    public AdWrapper(NativeAd ad, boolean video) {
        this.ad = ad;
        // Taken when the ad loads and never changed afterwards.
        this.video = video;
    }

    public NativeAd getAd() {
        return ad;
    }

    public boolean isVideo() {
        return video;
    }
}
