/*
 * Base class for an interstitial ad that tracks load state, readiness and whether it is on screen,
 * while subclasses supply load() and feed ad events into adLoaded(), adClosed() and adFailed().
 * Notifications reach the callbacks only between resume() and pause(), since pause() nulls them.
 * Subclasses such as the Admob one store an event that arrives while mPaused is set in
 * mStateInPause, and restore() replays it after resume(). Closing an ad marks it not ready and
 * starts a new load. The listener passed to show() gets onShow and onClose posted to the main
 * thread.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class TMEInterstitial {

    protected String mName;
    protected TMEInterstitialCallbacks mCallbacks;
    protected Activity mDelegate;
    protected String mAction;
    public boolean mPaused;
    protected States mState;
    public StateInPause mStateInPause;
    protected boolean mIsReady;
    public AdvertisingError lastError;
    protected boolean mIsShown;
    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whatever thread raised
     * the ad event.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ShowCloseListener mShowCloseListener;
    protected long showTimestamp, clickTimestamp;
    protected Context mContext = null;
    protected String mGroupName;
    /**
     * Load attempts since the last ready ad; setReady() resets it to 0.
     */
    protected int retries = 0;

    public TMEInterstitial(String name, String groupName, TMEInterstitialCallbacks callbacks, Activity delegate) {
        mName = name;
        mGroupName = groupName;
        mCallbacks = callbacks;
        mDelegate = delegate;
        // Starts paused, so events arriving before the first resume() are stored instead of
        // dispatched.
        mPaused = true;
        mState = States.invalid;
        mStateInPause = StateInPause.none;
        mIsReady = false;
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context ctx) {
        mContext = ctx;
    }

    public abstract void load();

    public void show(String action, ShowCloseListener listener) {
        mIsShown = true;
        if (mCallbacks != null) {
            mCallbacks.onShow(getName(), action);
        }
        // Both stamps are in whole seconds; zeroing clickTimestamp lets setClosed() tell whether
        // this showing was clicked.
        showTimestamp = System.currentTimeMillis() / 1000;
        clickTimestamp = 0;
        mAction = action;
        trackEvent("show");
        postOnShowInterstitial(listener);
    }

    public void resume(TMEInterstitialCallbacks callbacks, Activity delegate) {
        mCallbacks = callbacks;
        mDelegate = delegate;
        mPaused = false;
    }

    public void pause() {
        mCallbacks = null;
        mDelegate = null;
        mPaused = true;
        // Pausing also drops any stored event, so restore() replays only events that arrive after
        // this call.
        mStateInPause = StateInPause.none;
    }

    public void destroy() {

    }

    // Replays the ad event that arrived while paused.
    public void restore() {
        if (mStateInPause == StateInPause.ad_loaded)
            adLoaded();
        else if (mStateInPause == StateInPause.ad_closed)
            adClosed();
        else if (mStateInPause == StateInPause.ad_failed && mState != States.invalid && lastError != null)
            adFailed(lastError);
    }

    public void adLoaded() {
        mState = States.loaded;
        setReady();
    }

    public void adClosed() {
        setClosed();
        // Reloads at once so a fresh ad is ready for the next show.
        load();
    }

    public void adFailed(AdvertisingError error) {
        mState = States.invalid;
        // Callbacks get the state name, always "invalid" here, as the reason.
        handleAdFailedErrorCode(error.getErrorCode());
        if (mCallbacks != null) {
            mCallbacks.onFailed(getName(),mState.toString());
        }
    }

    public void handleAdFailedErrorCode(int errorCode) {
        // Allows one retry: with retries at 0 it becomes 1 and reloads; a second failure stops
        // until setReady() resets it.
        if (retries < 1) {
            retries++;
            load();
        }
    }

    /**
     * Marks the ad invalid without retrying or notifying callbacks.
     */
    protected void adFailed(String source) {
        mState = States.invalid;
    }

    public void adClicked() {
        trackEvent("click");
        clickTimestamp = System.currentTimeMillis() / 1000;
    }

    public boolean isReady(){
        return mIsReady;
    }
    public boolean isInvalid() {
        return mState == States.invalid;
    }
    public boolean isLoading() {
        return mState == States.loading;
    }
    public boolean isLoaded() {
        return mState == States.loaded;
    }

    public String getState() {
        return mState.toString();
    }

    public boolean isShown() {
        return mIsShown;
    }

    public void setReady() {
        mIsReady = true;
        // A successful load restores the retry allowance and clears the error kept for replay.
        retries = 0;
        lastError = null;
        if (mCallbacks != null)
            mCallbacks.onReady(mName);
    }

    public void setClosed() {
        mIsShown = false;
        mIsReady = false;

        if (mCallbacks != null)
            mCallbacks.onClosed(mName,mAction);
        // A close is tracked only when no click was recorded since the ad was shown.
        if (clickTimestamp == 0) {
            trackEvent("close");
        }
        postOnCloseInterstitial();
    }

    protected void trackEvent(String event) {

    }

    public String getName() {
        return mName;
    }

    public String getGroupName() {
        return mGroupName;
    }

    private void postOnShowInterstitial(final ShowCloseListener listener) {
        if (listener != null) {
            this.mShowCloseListener = listener;
            // onShow fires 200 ms after the show; the listener is kept for onClose.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onShow();
                }
            }, 200);
        }
    }

    private void postOnCloseInterstitial() {
        if (mShowCloseListener != null) {
            final ShowCloseListener listener = mShowCloseListener;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onClose();
                }
            });
            // Cleared after posting, so each show yields at most one onClose.
            mShowCloseListener = null;
        }
    }

    /**
     * Holds a single pending event; a newer event overwrites an older one.
     */
    public enum StateInPause {none, ad_loaded, ad_closed, ad_failed }
    public enum States { loading, loaded, invalid, closed }
    public enum Interactions {loading, loaded, invalid, closed}

    public interface ShowCloseListener {
        abstract void onShow();
        abstract void onClose();
    }
}
