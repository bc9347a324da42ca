package com.selteno.launcher.theme.bluelaunchertheme.batteryboost;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DigitalClock;

/**
 * The booster's clock below API 17, where TextClock does not exist.
 */
public class CustomDigitalClock extends DigitalClock {
    /**
     * The two-argument constructor lets the view be inflated from a layout XML.
     */
    public CustomDigitalClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
