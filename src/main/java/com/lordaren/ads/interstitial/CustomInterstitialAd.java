package com.lordaren.ads.interstitial;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.facebook.ads.NativeAd;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.lordaren.ads.activity.CustomInterstitialActivityCarousel;
import com.lordaren.ads.activity.CustomInterstitialActivityStack;
import com.lordaren.ads.activity.TmeAdsInterstitialActivity;
import com.lordaren.ads.manager.AdManager;
import com.lordaren.ads.manager.AdWrapper;

/**
 * The custom native-ad interstitial: loads native ads into the AdManager, shows them on one of the
 * three interstitial screens, and reports the screen's end as the interstitial's dismissal.
 */
public class CustomInterstitialAd extends BroadcastReceiver implements AdListener {
    private final Activity activity;
    private final String placementId;
    private final int maxLoadCount;
    private final boolean ctaOnly, dismissButton, carousel;
    private boolean preload, mediaView;
    private InterstitialAdListener listener;
    private int answers;
    private AdError lastError;

    public CustomInterstitialAd(Activity activity, String placementId, int maxLoadCount, boolean ctaOnly, boolean dismissButton,
               boolean carousel) {
        this.activity = activity;
        this.placementId = placementId;
        this.maxLoadCount = maxLoadCount;
        this.ctaOnly = ctaOnly;
        this.dismissButton = dismissButton;
        this.carousel = carousel;
        // Screens send this action when they end. destroy must unregister it, or the activity
        // leaks this receiver.
        activity.registerReceiver(this, new IntentFilter("TmeAdsInterstitialActivityFinish"));
    }

    /**
     * With preload on, a load fetches up to the maximum count of ads ahead; otherwise just one.
     */
    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    /**
     * With the media view on, the single-ad screen plays the ad in its media view instead of
     * showing the cover image.
     */
    public void setMediaView(boolean mediaView) {
        this.mediaView = mediaView;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the loaded ads; the listener hears loaded once every request has answered and at
     * least one ad came, else the last error.
     */
    public void loadAd() {
        // AdManager's list is shared by every instance, so a load here also drops ads loaded by
        // any other instance.
        AdManager.getInstance().getAds().clear();
        answers = 0;
        // With preload on and a maximum of zero or less, no request goes out and the listener
        // never hears back.
        for (int n = 0; n < count(); n++) {
            NativeAd nativeAd = new NativeAd(activity, placementId);
            nativeAd.setAdListener(this);
            nativeAd.loadAd();
        }
    }

    /**
     * Several ads show in the carousel or the stack, a single one on its own screen.
     */
    public void show() {
        // Zero ads and one ad both open the single-ad screen.
        Class<?> screen = AdManager.getInstance().getAds().size() < 2 ? TmeAdsInterstitialActivity.class
                : carousel ? CustomInterstitialActivityCarousel.class : CustomInterstitialActivityStack.class;
        activity.startActivity(new Intent(activity, screen)
                .putExtra("com.jb.is_full_click_ad", ctaOnly)
                .putExtra("com.jb.is_dismiss_ad_button", dismissButton));
    }

    public void destroy() {
        activity.unregisterReceiver(this);
        AdManager.getInstance().getAds().clear();
    }

    private int count() {
        return preload ? maxLoadCount : 1;
    }

    private void answered() {
        // Only the last answer of the round reports. Earlier answers, and answers with no listener
        // set, are only counted.
        if (++answers < count() || listener == null) {
            return;
        }
        if (AdManager.getInstance().getAds().isEmpty()) {
            // The Ad argument is always null. Only the error from the last failed request is
            // passed on.
            listener.onError(null, lastError);
        } else {
            listener.onAdLoaded(null);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null) {
            listener.onInterstitialDismissed(null);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The media-view choice is fixed per ad when it loads; later setMediaView calls leave
        // loaded ads as they are.
        AdManager.getInstance().getAds().add(new AdWrapper((NativeAd) ad, mediaView));
        answered();
    }

    @Override
    public void onError(Ad ad, AdError error) {
        lastError = error;
        answered();
    }

    @Override
    public void onAdClicked(Ad ad) {
        if (listener != null) {
            listener.onAdClicked(null);
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
