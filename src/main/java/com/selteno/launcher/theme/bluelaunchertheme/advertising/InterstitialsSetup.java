/*
 * Wires a server response into a TMEAdvertising instance. It stores the advertising data, sets the
 * grouping and one-per-action flags, and registers one interstitial for each supported provider
 * entry in ascending start-priority order. The order matters: setAdvertisingData must run first,
 * because it resets each provider's current priority, which addInterstitial sorts by. onResume
 * comes last and hands the callback and activity to every registered interstitial.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising;

import android.app.Activity;

import com.selteno.launcher.theme.bluelaunchertheme.api.response.ProviderResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;

import java.util.Collections;
import java.util.Comparator;

public class InterstitialsSetup {

    public static void initAdvertising(Activity activity, TMEAdvertising interstitials, TMEAdvertisingCallback interstitialsCallback,
                                       ServerResponse response) {
        // If storing the data throws, for example on a null advertising block or provider list,
        // the method returns before any interstitial is added or resumed.
        try {
            interstitials.setAdvertisingData(response.advertising);

        } catch (Exception e) {
            return;
        }
        interstitials.setGroupByProvider(response.groupInterstitialsByProvider);

        // Start-priority order fixes the order of registration, which decides which member of each
        // group is added first and so loads at once.
        Collections.sort(response.advertising.providers, new Comparator<ProviderResponse>() {
            @Override
            public int compare(ProviderResponse lhs, ProviderResponse rhs) {
                return lhs.priority.start < rhs.priority.start ? -1 : 1;
            }
        });

        for (ProviderResponse interstitialResponse : response.advertising.providers) {
            // Entries whose start exceeds 999, such as 1000, are never registered.
            if (interstitialResponse.priority.start > 999) {
                continue;
            }
            switch (interstitialResponse.name) {
                case AdvertisingConsts.ADS_FACEBOOK_NAME:
                    interstitials.addInterstitialFacebook(BaseConstants.FACEBOOK_INTERSTITIAL_ID);
                    break;
                case AdvertisingConsts.ADS_ADMOB_NAME:
                    interstitials.addInterstitialAdmob(BaseConstants.ADMOB_INTERSTITIAL_ID);
                    break;
                case AdvertisingConsts.ADS_FACEBOOK_CPM_NAME:
                    interstitials.addInterstitialFacebookCpm(BaseConstants.FACEBOOK_INTERSTITIAL_CPM_ID);
                    break;
                case AdvertisingConsts.ADS_ADMOB_CPM_NAME:
                    interstitials.addInterstitialAdmobCpm(BaseConstants.ADMOB_INTERSTITIAL_CPM_ID);
                    break;
                case AdvertisingConsts.ADS_TME_NAME:
                    interstitials.addCustomInterstitialFacebook(BaseConstants.FACEBOOK_NATIVE_AD_WALLPAPERS,
                            !response.disableNativeInterstitialPreload, response.enableNativeInterstitialMediaView,
                            response.maxLoadCountNativeInterstitial);
                    break;
                // These names are recognized but register nothing, and unknown names fall to
                // default and do the same.
                case AdvertisingConsts.ADS_CHEETAH_NAME:
                    break;
                case AdvertisingConsts.ADS_AWS_NAME:
                    break;
                case AdvertisingConsts.ADS_SUPERSONIC_NAME:
                    break;
                default:
                    break;
            }
        }
        if (response.onlyOneInterstitialPerAction) {
            interstitials.setOnlyOneInterstitialPerAction(true);
        }
        interstitials.onResume(interstitialsCallback, activity);
    }
}
