/*
 * Provider names used as keys when matching server provider entries and naming interstitials;
 * being interface fields, all are implicitly public static final.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising;

public interface AdvertisingConsts {

    public String ADS_FACEBOOK_NAME = "facebook";
    public String ADS_ADMOB_NAME = "admob";
    /**
     * Wildcard: TMEAdvertising's showInterstitial and isProvider* queries treat this value as any
     * provider.
     */
    public String ADS_ANY_NAME = "any";

    public String ADS_FACEBOOK_CPM_NAME = "facebook-cpm";
    public String ADS_ADMOB_CPM_NAME = "admob-cpm";
    public String ADS_AWS_NAME = "aws";

    public String ADS_APPNEXT_NAME = "appnext";
    public String ADS_CHEETAH_NAME = "cheetah";
    public String ADS_TME_NAME = "t-me";
    public String ADS_SUPERSONIC_NAME = "supersonic";
    public String ADS_REWARD_VIDEO_HYPERPUSH = "HyperpushRewardVideo";

}
