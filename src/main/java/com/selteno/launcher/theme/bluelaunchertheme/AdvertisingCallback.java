/*
 * Relays interstitial ad events to MainActivity. Ready and failed events may close the loading
 * screen, and a closed event carries on with the user action named by the event string.
 * canCloseLoadingDialog decides when the loading screen may close: it checks whether every
 * provider failed, then the preferred provider of the "open" interstitial, then the provider list
 * in index order. The activity's loadingScreenDialog and mTMEAdvertising are the shared state read
 * here. An event string that matches no case, or is null, only runs handleOneClosed and the page
 * refresh.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEAdvertisingCallback;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitial;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ButtonResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.InterstitialToogleResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;

class AdvertisingCallback implements TMEAdvertisingCallback {

    final MainActivity activity;

    AdvertisingCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void oneReady(String event) {
        Log.d("ADS_DEBUG", "oneReady " + event );
            /// Try to dismiss loading screen if onReady event is emitted
        maybeStopLoading();
    }

    @Override
    public void oneFailed(String event) {
        Log.d("ADS_DEBUG", "oneFailed " + event);
            /// Try to dismiss loading screen if onFailed event is emitted
        maybeStopLoading();
    }

    @Override
    public void onShow(String event, String additionalInfo) {
    }

    @Override
    public void oneClosed(String event) {
        // handleOneClosed runs before the refresh and before the follow-up action. The refresh is
        // posted through runOnUiThread so that its fragment lookups happen on the UI thread.
        activity.handleOneClosed();
        activity.runOnUiThread(new FragmentRefreshRunnable(this));
        if(event!=null){
            switch (event){
                case "click_carousel_item":
                    Utils.openStore(activity.carouselPackage,activity);
                    break;
                case "btn_set":
                    // The action name and the extra match what ApplyButtonDismissReceiver reads,
                    // so that receiver switches back to the top themes list.
                    Intent intent = new Intent("apply_button_dismiss_ad");
                    intent.putExtra("apply_button_dismiss_ad", true);
                    LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
                    break;
                case "btn_moreth":
                    Utils.moreApps(activity);
                    break;
                case "btn_dynamic":
                    ButtonResponse button = Global.getDynamicButton(activity);
                    assert button != null;
                    // A button with at least one screenshot opens the preview fragment and sets
                    // the carousel flag. The break inside the if skips openDynamicButton; with no
                    // screenshots, or a null list, the button's own target opens instead.
                    if (button.screenshots != null && button.screenshots.size() > 0)  {
                        activity.swapToFragment(BaseConstants.fragmentType.TOP_THEMES_PREVIEW_FRAGMENT, button.id, button.screenshots, -1, -1);
                        MainActivity.isCarouselFragmentLauncher = true;
                        break;
                    }
                    Utils.openDynamicButton(activity,button);
                    break;
                case "empty_carousel":
                    Utils.openStore(activity.carouselPackage, activity);
                    break;
            }
        }

    }

    /**
     * Called for both ready and failed events. The dialog is told the ad loaded only when it
     * exists and no provider is still worth waiting for.
     */
    private void maybeStopLoading() {
        if (activity.loadingScreenDialog != null // Only stop if dialog exists
                && canCloseLoadingDialog()) {
            activity.loadingScreenDialog.adLoaded();
        }
    }

    /**
     * The first check that can decide, decides. Every provider failed gives true. A preferred
     * provider that is still loading gives false, and one that is ready gives true. If the
     * preferred provider is in neither state, the scan below runs.
     */
    private boolean canCloseLoadingDialog() {
        if (activity.mTMEAdvertising.allFailed()) {
            return true;
        }

        InterstitialToogleResponse loaderInterstitialResponse = Global.getInterstitialOnObject("open");
        // Check the preferred provider of the "open" interstitial first
        if (loaderInterstitialResponse != null &&
                loaderInterstitialResponse.preferred != null &&
                activity.mTMEAdvertising.hasProvider(loaderInterstitialResponse.preferred)) {
            if (activity.mTMEAdvertising.isProviderLoading(loaderInterstitialResponse.preferred)) {
                return false;
            } else if (activity.mTMEAdvertising.isProviderReady(loaderInterstitialResponse.preferred)) {
                return true;
            }
        }

        // Providers are checked by index, and the first one that is ready or loading decides. For
        // example, with [A loading, B ready], the result is false because A is checked first.
        for (int i = 0; i < activity.mTMEAdvertising.getInterstitalsCount(); i++) { // Check if any of all providers is ready
            TMEInterstitial tmeInterstitial = activity.mTMEAdvertising.getInterstitial(i);
            if (tmeInterstitial.isReady()) {
                return true;
            } else if (tmeInterstitial.isLoading()) {
                return false;
            }
        }

        // No provider is ready or loading, so there is nothing to wait for.
        return true;
    }
}
