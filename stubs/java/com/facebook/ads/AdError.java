package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

/**
 * Stand-in for Audience Network's AdError. It also answers the stand-ins' loads:
 * no network, an ad at once on the main looper, or the error a test asked for with failNextLoad.
 */
public class AdError {
    private static int failNext;
    private final int code;

    AdError(int code) {
        this.code = code;
    }

    /** Test hook: the next Audience Network load (interstitial, banner or native) fails with this code. */
    public static void failNextLoad(int errorCode) {
        failNext = errorCode;
    }

    /** Posts the answer to the listener the ad has when it runs; loaded (may be null) runs first on success. */
    static void answer(final Ad ad, final Supplier<? extends AdListener> listener, final Runnable loaded) {
        final AdError error = failNext == 0 ? null : new AdError(failNext);
        failNext = 0;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null && loaded != null) {
                loaded.run();
            }
            AdListener l = listener.get();
            if (l != null && error != null) {
                l.onError(ad, error);
            } else if (l != null) {
                l.onAdLoaded(ad);
            }
        });
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return "Audience Network error " + code;
    }
}
