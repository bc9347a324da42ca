package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd: no network. A load is answered on the main looper
 * (onAdLoaded, or onAdFailedToLoad when a test asked for it with failNextLoad); show reports opened,
 * then closed a second later.
 */
public class InterstitialAd {
    private static int failNext;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /** Test hook: the next load fails with this error code. */
    public static void failNextLoad(int errorCode) {
        failNext = errorCode;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Loads with no ad unit id; Google Mobile Ads throws IllegalStateException then.
        final int error = failNext;
        failNext = 0;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null && error != 0) {
                listener.onAdFailedToLoad(error);
            } else if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void show() {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (listener != null) listener.onAdOpened();
        });
        main.postDelayed(() -> {
            if (listener != null) listener.onAdClosed();
        }, 1000);
    }
}
