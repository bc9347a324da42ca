/*
 * Copies the app's R.id values for the interstitial screens' views into constants, so code in this
 * package names those views without importing R.
 */
package com.lordaren.ads;

import com.selteno.launcher.theme.bluelaunchertheme.R;

/**
 * View ids of the interstitial screens, taken from the app's resources.
 */
public class Ids {
    /**
     * Each constant holds the same int as its R.id field, so a lookup with either finds the same
     * view.
     */
    public static final int main = R.id.main;
    public static final int button = R.id.button;
    public static final int dismissAd = R.id.dismissAd;
    public static final int coverimage = R.id.coverimage;
    public static final int adicon = R.id.adicon;
    public static final int title = R.id.title;
    public static final int subtitle = R.id.subtitle;
    public static final int mediaView = R.id.mediaView;
    public static final int iv_close = R.id.iv_close;
    public static final int flip_stack_view = R.id.flip_stack_view;
    public static final int carousel_view = R.id.carousel_view;
    public static final int cover_image = R.id.cover_image;
}
