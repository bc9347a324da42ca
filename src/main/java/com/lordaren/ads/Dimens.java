package com.lordaren.ads;

import com.selteno.launcher.theme.bluelaunchertheme.R;

/**
 * Dimensions of the interstitial screens, taken from the app's resources.
 */
public class Dimens {
    /**
     * A dimension resource id, not a size; resolve it through Resources to get pixels.
     */
    public static final int carousel_margin = R.dimen.carousel_margin;
}
