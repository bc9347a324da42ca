/*
 * Interstitial screen for a single ad, the ad manager's current one. All binding happens in
 * onResume. It fills the icon, cover or video, texts and call to action, wires the dismiss and
 * close buttons to a finish listener, and registers the clickable views with the ad. Stopping the
 * screen broadcasts the finish event and closes it.
 */
package com.lordaren.ads.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.lordaren.ads.Ids;
import com.lordaren.ads.Layouts;
import com.lordaren.ads.manager.AdManager;
import com.lordaren.ads.manager.AdWrapper;

import java.util.ArrayList;
import java.util.List;

public class TmeAdsInterstitialActivity extends InterstitialActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutId() {
        return Layouts.tme_ads_interstitial_layout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on each resume, so the screen shows whatever the manager holds as current at that
        // moment.
        AdWrapper wrapper = AdManager.getInstance()
                                                         .getCurrentAd();
        // With no current ad there is nothing to show, so the screen finishes.
        if (wrapper == null) {
            Log.d("ALEX", "myAd = null");
            finish();
        } else {
            NativeAd ad = wrapper.getAd();
            ActivityFinishListener finishListener = new ActivityFinishListener(this);
            boolean fullClickAd = getIntent().getBooleanExtra("com.jb.is_full_click_ad", false);
            // The dismiss button is shown and wired only when the intent asks for it; the close
            // button is wired in every case.
            if (getIntent().getBooleanExtra("com.jb.is_dismiss_ad_button", false)) {
                Button dismissButton = (Button) findViewById(Ids.dismissAd);
                dismissButton.setVisibility(View.VISIBLE);
                dismissButton.setOnClickListener(finishListener);
            }
            ImageView coverImage = (ImageView) findViewById(Ids.coverimage);
            ImageView adIcon = (ImageView) findViewById(Ids.adicon);
            TextView adTitle = (TextView) findViewById(Ids.title);
            TextView adBody = (TextView) findViewById(Ids.subtitle);
            final Button ctaButton = (Button) findViewById(Ids.button);
            MediaView mediaView = (MediaView) findViewById(Ids.mediaView);
            NativeAd.downloadAndDisplayImage(ad.getAdIcon(), adIcon);

            // Image ads show the cover picture and hide the media view. Video ads hand the ad to
            // the media view and leave the cover image view alone.
            if (!wrapper.isVideo()) {
                NativeAd.downloadAndDisplayImage(ad.getAdCoverImage(), coverImage);
                mediaView.setVisibility(View.GONE);
            } else {

                mediaView.setNativeAd(ad);
            }
            ctaButton.setText(ad.getAdCallToAction());
            adTitle.setText(ad.getAdTitle());
            adBody.setText(ad.getAdBody());
            // The star rating is optional, so it is checked for null before its value is logged.
            if(ad.getAdStarRating() != null){
                Log.d("Alex", "getAdStarRating / "+ad.getAdStarRating().getValue());
            }
            final RelativeLayout rootLayout = (RelativeLayout) findViewById(Ids.main);
            ImageView closeAdButton = (ImageView) findViewById(Ids.iv_close);
            closeAdButton.setOnClickListener(finishListener);


            // Drops any earlier view registration for this ad before the current views are
            // registered.
            ad.unregisterView();
            List<View> views = new ArrayList();
            // In full-click mode only the call-to-action button takes clicks. Otherwise the root,
            // body, title and button all do.
            if (fullClickAd) {
                views.add(ctaButton);
            } else {
                views.add(rootLayout);
                views.add(adBody);
                views.add(adTitle);
                views.add(ctaButton);
            }
            // The root layout is the ad's container in both cases, and the list picks which views
            // take clicks.
            ad.registerViewForInteraction(rootLayout, views);
        }

    }

    @Override
    protected void onStop() {
        Log.d("Interstitial", "TmeAdsActivity onStop");
        sendBroadcast(new Intent("TmeAdsInterstitialActivityFinish"));
        super.onStop();

        // Finishing on stop keeps the interstitial from staying behind once the user leaves it.
        finish();
    }


}
