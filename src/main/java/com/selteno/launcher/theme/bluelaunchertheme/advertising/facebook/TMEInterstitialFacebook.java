/*
 * Adapts the Facebook SDK InterstitialAd to TMEInterstitial. The private constructor creates the
 * ad for a placement and attaches the listener immediately. The listener forwards load, error,
 * dismiss and click events to the base class; while mPaused is set it stores the pending outcome
 * in mStateInPause and keeps any error in lastError. load makes a request only while retries is
 * below 1. handleAdFailedErrorCode calls load again for one error code. resume reattaches the
 * listener, and destroy releases the SDK ad and clears both references.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising.facebook;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.AdError;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.AdvertisingError;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitial;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitialCallbacks;

/**
 * Standard Facebook interstitial; instances come only from the two factories, which differ only in
 * name.
 */
public class TMEInterstitialFacebook extends TMEInterstitial {
    /**
     * Created in the private constructor and set to null by destroy. load, show and resume all
     * dereference it.
     */
    private InterstitialAd facebookInterstitial;

    private InterstitialAdListener facebookListener = new InterstitialAdListener() {

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            //we don't use it
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            // While paused only the latest outcome is kept, so a close overwrites an earlier
            // pending load or failure.
            if(mPaused) {
                mStateInPause = StateInPause.ad_closed;
            } else {
                adClosed();
            }
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            // Kept before branching so that a failure that arrives while paused can be reported on
            // return; it is cleared after an immediate report.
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

    /**
     * Name "facebook", used for fill placements.
     */
    public static TMEInterstitialFacebook newFillInterstitial(
            String              groupName,
            TMEInterstitialCallbacks callbacks,
            Activity activity,
            String placementId)
    {
        return new TMEInterstitialFacebook("facebook", groupName, callbacks, activity, placementId);
    }

    /**
     * Name "facebook-cpm"; same behaviour, separate name for reporting.
     */
    public static TMEInterstitialFacebook newCpmInterstitial(
            String              groupName,
            TMEInterstitialCallbacks callbacks,
            Activity activity,
            String placementId)
    {
        return new TMEInterstitialFacebook("facebook-cpm", groupName, callbacks, activity, placementId);
    }

    private TMEInterstitialFacebook(
            String              name,
            String              groupName,
            TMEInterstitialCallbacks callbacks,
            Activity activity,
            String placementId)
    {
        super(name, groupName, callbacks, activity);

        FacebookUtils.setup();

        facebookInterstitial = new InterstitialAd(activity, placementId);
        // Attaching the listener here means events can arrive from the first load onward. resume
        // attaches the same listener again.
        facebookInterstitial.setAdListener(facebookListener);
    }

    @Override
    public void load() {
        // retries is raised before the request, so even a loadAd that throws uses up the single
        // attempt. Later calls do nothing until retries drops below 1 again.
        if(retries < 1) {
            retries++;
            // Logs the group and instance name, for example "group.facebook-cpm".
            Log.d("[===]", getGroupName() + "." + getName());
            mState = States.loading;
            try {
                facebookInterstitial.loadAd();
            } catch (Exception e) {
                // A thrown exception marks the ad invalid without calling adFailed, so callbacks
                // hear nothing about this failure.
                mState = States.invalid;
            }
        }
    }

    @Override
    public void handleAdFailedErrorCode(int errorCode) {
        // Error code 2001 leads to another load call, which is subject to the same retries check
        // and only reaches the SDK while retries is below 1. Other codes are ignored.
        switch (errorCode) {
            case 2001:
                load();
                break;
        }
    }

    @Override
    public void show(String where, ShowCloseListener showCloseListener) {
        // super.show runs first with the placement name and close listener, then the SDK ad is
        // displayed.
        super.show(where, showCloseListener);
        facebookInterstitial.show();
    }

    @Override
    public void resume(TMEInterstitialCallbacks callbacks, Activity activity) {
        super.resume(callbacks, activity);
        facebookInterstitial.setAdListener(facebookListener);
    }

    @Override
    public void destroy() {
        super.destroy();
        // The SDK ad is destroyed before its listener is detached. After this,
        // facebookInterstitial is null.
        facebookInterstitial.destroy();
        facebookInterstitial.setAdListener(null);
        facebookListener = null;
        facebookInterstitial = null;
    }
}
