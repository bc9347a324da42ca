/*
 * Interstitial screen that shows all ads from the ad manager as a vertical flippable card stack.
 * As in the carousel screen, listeners are built before views because binding an ad attaches them.
 * initViews copies and reorders the ads, binds the last list entry, then sizes the stack to one
 * card per ad. Each selected card rebinds the header and raises pageCount, which onStop saves
 * before broadcasting the finish event and closing.
 */
package com.lordaren.ads.activity;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.lordaren.ads.Ids;
import com.lordaren.ads.Layouts;
import com.lordaren.ads.adapter.AdAdapter;
import com.lordaren.ads.manager.AdManager;
import com.lordaren.ads.manager.AdWrapper;
import com.lordaren.ads.stack.FlippableStackView;
import com.lordaren.ads.stack.StackGravity;
import com.lordaren.ads.stack.StackOrientation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CustomInterstitialActivityStack extends InterstitialActivity {
    private View.OnClickListener backListener, detailListener;
    private OnPageChangeListener pageListener;
    private RelativeLayout rootLayout;
    private FlippableStackView stackView;
    private Button dismissButton;
    /**
     * When true, only the call-to-action button is registered with the ad, and other areas forward
     * their clicks to it.
     */
    private boolean fullClickAd;
    List<NativeAd> ads = new ArrayList<>();
    Button ctaButton;
    /**
     * Counts viewed cards: 1 for the first, plus one per page selection. It is saved on stop.
     */
    int pageCount = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initListeners();
        initViews();
    }

    @Override
    public int getLayoutId() {
        return Layouts.activity_custom_interstitial_stack;
    }


    private void initListeners() {
        backListener = new StackFinishListener(this);
        detailListener = new StackDetailClickListener(this);
        pageListener = new StackPageListener(this);

    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(Ids.main);
        ctaButton = (Button) findViewById(Ids.button);
        dismissButton = (Button) findViewById(Ids.dismissAd);
        stackView = (FlippableStackView) findViewById(Ids.flip_stack_view);

        AdManager adManager = AdManager.getInstance();

            // No ads means nothing to show, so the screen finishes.
            if (adManager.getAds().size() != 0) {
                for (AdWrapper w : adManager.getAds()) {
                    // A null ad in the manager closes the screen before any view is bound.
                    if(w.getAd() == null){
                        finish();
                        return;
                    }
                    ads.add(w.getAd());
                    // Rotating left by 1 after each add shifts the order. For A,B,C the list ends
                    // as A,C,B.
                    Collections.rotate(ads,-1);
                }

                // Read before bindAd, which branches on it through bindClickTargets.
                fullClickAd = getIntent().getBooleanExtra("com.jb.is_full_click_ad", false);
                if (getIntent().getBooleanExtra("com.jb.is_dismiss_ad_button", false)) {
                    dismissButton.setVisibility(View.VISIBLE);
                }
                if(ads.size()>1){
                    // Binds the last list entry: for A,B,C reordered to A,C,B that is B. With one
                    // ad both branches bind the same entry.
                    bindAd(ads.get(ads.size() - 1));
                }else{
                    bindAd(ads.get(0));
                }
                StackAdapter stackAdapter = new StackAdapter(this, this, ads);
                AdAdapter adapter = new AdAdapter(stackAdapter);
                // The stack is sized to the ad count before the adapter is attached.
                stackView.setup(this.ads.size(), StackOrientation.VERTICAL, 0.9f, 0.7f, 2.0f, StackGravity.CENTER);
                stackView.setAdapter(adapter);
                stackView.setOnPageChangeListener(pageListener);
            } else {
                finish();
                return;
            }

    }

    /**
     * Fills the shared header views from the ad and rebinds its click targets; unlike the carousel
     * screen it keeps no record of the shown ad.
     */
    public void bindAd(NativeAd ad) {
        ImageView adIcon = (ImageView) findViewById(Ids.adicon);
        TextView adTitle = (TextView) findViewById(Ids.title);
        TextView adBody = (TextView) findViewById(Ids.subtitle);
        ctaButton.setText(ad.getAdCallToAction());
        adTitle.setText(ad.getAdTitle());
        adBody.setText(ad.getAdBody());
        NativeAd.downloadAndDisplayImage(ad.getAdIcon(), adIcon);
        bindClickTargets(ad, rootLayout);

    }



    /**
     * Full-click mode registers only the call-to-action button and makes the container forward
     * clicks to it. Otherwise the root layout is registered. The dismiss and close buttons are
     * rewired to finish on every call.
     */
    final void bindClickTargets(NativeAd ad, View adContainer) {
        if (fullClickAd) {
            ad.registerViewForInteraction(ctaButton);
            adContainer.setOnClickListener(detailListener);
        } else {
            ad.registerViewForInteraction(rootLayout);
        }
        Button dismissAdButton = (Button) findViewById(Ids.dismissAd);
        dismissAdButton.setOnClickListener(backListener);
        ImageView closeAdButton = (ImageView) findViewById(Ids.iv_close);
        closeAdButton.setOnClickListener(backListener);
    }

    @Override
    protected void onStop() {

        // Saves the number of selected cards, counting the first, under seenAds; commit writes
        // synchronously.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("seenAds", pageCount).commit();
        sendBroadcast(new Intent("TmeAdsInterstitialActivityFinish"));
        super.onStop();

        // Finishing on stop ends the screen rather than leaving it in the back stack.
        finish();
    }


}
