package com.lordaren.ads.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/**
 * Base of the interstitial screens: shows the screen's layout on create, so subclasses can look
 * up their views right after super.onCreate.
 */
public abstract class InterstitialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId is called inside onCreate, so a subclass must answer it without state it
        // sets up after super.onCreate.
        setContentView(getLayoutId());
    }

    public abstract int getLayoutId();

    /**
     * Hands a click on the ad's container to the call-to-action button.
     */
    void clickButton(Button button) {
        button.performClick();
    }
}
