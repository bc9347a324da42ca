package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for Audience Network's InterstitialAd: no network, answers on the main looper. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    /** Sets or (with null) clears the listener. */
    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError.answer(this, () -> listener, null);
    }

    /** Shows: displayed now, dismissed a second later. */
    public boolean show() {
        // Always true, even unloaded; Audience Network returns false then.
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (listener != null) listener.onInterstitialDisplayed(this);
        });
        main.postDelayed(() -> {
            if (listener != null) listener.onInterstitialDismissed(this);
        }, 1000);
        return true;
    }

    /** Destroys: nothing is held. */
    public void destroy() {
    }
}
