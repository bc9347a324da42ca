package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.content.Context;
import android.util.Log;

/**
 * Analytics events and screens. No analytics SDK is in the app, so each one is written to the log
 * (tag "AnalyticsUtil") and goes nowhere else.
 */
public class AnalyticsUtil {

    private static final String TAG = "AnalyticsUtil";
    /**
     * Created on first use; getInstance is synchronized, so two threads get the same object.
     */
    private static AnalyticsUtil instance = null;
    private Context context;

    public static synchronized AnalyticsUtil getInstance() {
        if (instance == null) {
            instance = new AnalyticsUtil();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void sendEvent(String category, String action, String label) {
        // Null parts are printed as "null". Nothing is checked.
        Log.i(TAG, "event " + category + " / " + action + " / " + label);
    }

    public void sendScreen(String screenName) {
        Log.i(TAG, "screen " + screenName);
    }
}
