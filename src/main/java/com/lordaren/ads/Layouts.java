package com.lordaren.ads;

import com.selteno.launcher.theme.bluelaunchertheme.R;

/**
 * Layouts of the interstitial screens and their pages, taken from the app's resources.
 */
public class Layouts {
    /**
     * Layout resource ids to pass to setContentView or an inflater; they are ids, not inflated
     * views.
     */
    public static final int tme_ads_interstitial_layout = R.layout.tme_ads_interstitial_layout;
    public static final int activity_custom_interstitial_stack = R.layout.activity_custom_interstitial_stack;
    public static final int activity_custom_interstitial_carousel = R.layout.activity_custom_interstitial_carousel;
    public static final int stack_item = R.layout.stack_item;
    public static final int carousel_item = R.layout.carousel_item;
}
