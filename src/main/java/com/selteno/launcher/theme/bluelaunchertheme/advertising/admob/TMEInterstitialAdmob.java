package com.selteno.launcher.theme.bluelaunchertheme.advertising.admob;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.AdvertisingError;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitial;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitial.ShowCloseListener;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitial.StateInPause;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitial.States;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitialCallbacks;

/**
 * Admob interstitial; SDK events are queued while paused and forwarded to the base class
 * otherwise.
 */
public class TMEInterstitialAdmob extends TMEInterstitial {
    private AdListener admobListener = new AdListener() {
        /**
         * Called when an ad is loaded successfully.
         */
        @Override
        public void onAdLoaded() {
            // While paused only the latest event is kept; a later one overwrites it.
            if (mPaused)
                mStateInPause = StateInPause.ad_loaded;
            else
                adLoaded();
        }

        /**
         * Called when the user is about to return to the application after clicking on an
         * ad.
         */
        @Override
        public void onAdClosed() {
            if (mPaused)
                mStateInPause = StateInPause.ad_closed;
            else
                adClosed();
        }

        /**
         * Called when an ad request failed.
         *
         * @param errorCode the Admob error code
         */
        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Kept for the ad_failed replay in restore(), which needs it.
            lastError = new AdvertisingError(errorCode,"some admob error");
            if (mPaused)
                mStateInPause = StateInPause.ad_failed;
            else
                adFailed(new AdvertisingError(errorCode,"some admob error"));
        }

        /**
         * Called when an ad is clicked and going to start a new Activity that will leave the
         * application (e.g. breaking out to the Browser).
         */
        @Override
        public void onAdLeftApplication() {
            adClicked();
        }

        /**
         * Called when an Activity is created in front of the app (e.g. an interstitial is
         * shown, or an ad is clicked and launches a new Activity).
         */
        @Override
        public void onAdOpened() {

        }
    };

    private InterstitialAd admobInterstitial;

    /**
     * Names "admob-cpm" and "admob" go to callbacks as the ad source name.
     */
    public static TMEInterstitialAdmob newCpmInterstitial(String groupName, TMEInterstitialCallbacks callbacks, Activity context, String adUnit) {
        return new TMEInterstitialAdmob("admob-cpm", groupName, callbacks, context, adUnit);
    }

    public static TMEInterstitialAdmob newFillInterstitial(String groupName, TMEInterstitialCallbacks callbacks, Activity context, String adUnit) {
        return new TMEInterstitialAdmob("admob", groupName, callbacks, context, adUnit);
    }

    private TMEInterstitialAdmob(String name, String groupName, TMEInterstitialCallbacks callbacks, Activity context, String adUnit) {
        super(name, groupName, callbacks, context);
        // With a null context no ad object exists, and load, show and resume then hit a null.
        if (context != null) {
            // The application context is used so the ad object does not keep the activity alive.
            admobInterstitial = new InterstitialAd(context.getApplicationContext());
            admobInterstitial.setAdUnitId(adUnit);
            admobInterstitial.setAdListener(admobListener);
        }
    }

    @Override
    public void load() {
        // Once retries reaches 1 further calls do nothing until setReady() resets it, so after a
        // failure or after a close without a new load, no request is made.
        if (retries < 1) {
            retries++;
            Log.d("[===]",getGroupName()+"."+getName());
            try {
                mState = States.loading;
                admobInterstitial.loadAd(AdmobUtils.newReq());
            } catch (Exception e) {
                // Failures thrown by the request call are reported as a failed load.
                adFailed(new AdvertisingError(0, e.getMessage()));
            }
        }
    }
     /**
      * Doing nothing here means a failed load gets no extra attempt.
      */
     @Override
     public void handleAdFailedErrorCode(int errorCode) {
         // Failed Admob loads are not retried.

    }

    @Override
    public void show(String action, ShowCloseListener listener) {
        super.show(action, listener);
        // The base bookkeeping and callbacks run before the ad is shown.
        admobInterstitial.show();
    }

    @Override
    public void resume(TMEInterstitialCallbacks callbacks, Activity context) {
        super.resume(callbacks, context);
        // Reattached on every resume; any exception, including no ad object, is ignored.
        try {
            admobInterstitial.setAdListener(admobListener);
        } catch (Exception e) {

        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Detaching the listener stops late SDK events from reaching this object after destroy.
        if (admobInterstitial != null) {
            admobInterstitial.setAdListener(null);
            admobListener = null;
            admobInterstitial = null;
        }

    }
}
