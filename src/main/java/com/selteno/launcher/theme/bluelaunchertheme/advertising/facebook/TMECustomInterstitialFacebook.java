/*
 * Wraps a CustomInterstitialAd from an external ad library as a TMEInterstitial. The ad is built
 * from a placement id plus three flags read from the global server response. load starts a single
 * request. show lets the base class act first and then displays the ad. The listener forwards
 * load, error, dismiss and click events to the base class handlers; while mPaused is set it
 * instead records the pending outcome in mStateInPause and keeps any error in lastError. The
 * listener is attached only in resume, so resume must run before any SDK event reaches this
 * object. After destroy, no other method may be called.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising.facebook;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.AdError;
import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.AdvertisingError;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitial;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitialCallbacks;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;
import com.lordaren.ads.interstitial.CustomInterstitialAd;

/**
 * Facebook-backed native ad shown as an interstitial under the name "t-me"; listener callbacks
 * are deferred while the host is paused.
 */
public class TMECustomInterstitialFacebook extends TMEInterstitial {

    /**
     * These three flags stay false unless a global server response exists when the constructor
     * runs. They are read only there, so a server response that arrives later does not reach an
     * existing instance.
     */
    private boolean disableFullClick;
    private boolean isDismissButtonInCustomInterstitial;
    private boolean isCarouselInCustomInterstitial;
    /**
     * Created in the constructor and set to null by destroy. load, show and resume all dereference
     * it.
     */
    private CustomInterstitialAd nativeAd;

    /**
     * Attached to nativeAd only in resume, never in the constructor.
     */
    private InterstitialAdListener facebookListener = new InterstitialAdListener() {

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            //we don't use it
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            // While paused only one pending outcome is kept, so a close recorded here overwrites
            // an earlier pending load or failure.
            if(mPaused) {
                mStateInPause = StateInPause.ad_closed;
            } else {
                adClosed();
            }
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            // The error is stored before the branch so that a failure arriving while paused can
            // still be reported later. After an immediate report it is cleared.
            lastError = new AdvertisingError(adError.getErrorCode(), adError.getErrorMessage());
            if(mPaused) {
                mStateInPause = StateInPause.ad_failed;
            } else {
                adFailed(lastError);
                lastError = null;
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            if(mPaused) {
                mStateInPause = StateInPause.ad_loaded;
            } else {
                adLoaded();
            }
        }

        @Override
        public void onAdClicked(Ad ad) {
            // Clicks are forwarded even while paused, unlike the other events.
            adClicked();
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            // we don't use it
        }
    };

    public TMECustomInterstitialFacebook(
            String              groupName,
            TMEInterstitialCallbacks callbacks,
            Activity activity,
            String placementId,
            boolean preload,
            boolean showMediaView,
            int maxLoadCount)
    {
        super("t-me", groupName, callbacks, activity);
        Log.d(mName, preload + " " + showMediaView + " " + maxLoadCount);

        // Test devices are registered again each time an instance is built.
        FacebookUtils.setup();

        if(Global.getServerResponse() != null) {
            disableFullClick = Global.getServerResponse().disableCustomInterstitialFullClick;
            isDismissButtonInCustomInterstitial = Global.getServerResponse().isDismissButtonInCustomInterstitial;
            isCarouselInCustomInterstitial = Global.getServerResponse().isCarouselInCustomInterstitial;
        }

        nativeAd = new CustomInterstitialAd(
                activity,
                placementId,
                maxLoadCount,
                disableFullClick,
                isDismissButtonInCustomInterstitial,
                isCarouselInCustomInterstitial);

        // Preload and media view are applied after construction, so every instance gets both
        // values before any load.
        nativeAd.setPreload(preload);
        nativeAd.setMediaView(showMediaView);
    }

    @Override
    public void load() {
        // Only one load attempt is made until retries is reset elsewhere; later calls do nothing.
        // An exception from the ad is reported as a failed load.
        if(retries < 1) {
            retries++;
            mState = States.loading;
            try {
                nativeAd.loadAd();
            } catch (Exception e) {
                // A thrown exception becomes a failure with code 0 and the exception message.
                // Callers therefore see it through the same path as an SDK error.
                adFailed(new AdvertisingError(0, e.getMessage()));
            }
        }
    }

    @Override
    public void show(String where, ShowCloseListener showCloseListener) {
        // super.show runs first with the placement name and close listener; only then is the ad
        // itself displayed.
        super.show(where, showCloseListener);
        nativeAd.show();
    }

    @Override
    public void resume(TMEInterstitialCallbacks callbacks, Activity activity) {
        super.resume(callbacks, activity);
        nativeAd.setAdListener(facebookListener);
    }

    @Override
    public void destroy() {
        // The order is: the base class is destroyed, then the ad, then the listener is detached
        // and both references are dropped. After this, nativeAd is null.
        super.destroy();
        nativeAd.destroy();
        nativeAd.setAdListener(null);
        facebookListener = null;
        nativeAd = null;
    }

    @Override
    public void handleAdFailedErrorCode(int errorCode) {
        if(mDelegate instanceof MainActivity) {
            if(!Utils.isFacebookInstalled(mDelegate)) {
                // nothing is done when Facebook is missing
            }
        }
    }
}
