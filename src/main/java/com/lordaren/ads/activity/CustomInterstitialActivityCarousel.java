/*
 * Interstitial screen that shows all ads held by the ad manager in an auto-scrolling carousel.
 * onCreate builds the click and page listeners before the views, because binding the first ad
 * already attaches them. initViews copies the ads, binds the first one and installs the pager
 * adapter. Each page change rebinds the header texts and click targets through bindAd. Stopping
 * the activity stores a count, broadcasts a finish event and closes the screen.
 */
package com.lordaren.ads.activity;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.lordaren.ads.Dimens;
import com.lordaren.ads.Ids;
import com.lordaren.ads.Layouts;
import com.lordaren.ads.adapter.AdAdapter;
import com.lordaren.ads.manager.AdManager;
import com.lordaren.ads.manager.AdWrapper;
import com.lordaren.ads.carousel.CarouselViewPager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CustomInterstitialActivityCarousel extends InterstitialActivity {
    private View.OnClickListener backListener, detailListener;
    private OnPageChangeListener pageListener;
    private CarouselViewPager carouselPager;
    private RelativeLayout rootLayout;
    private Button dismissButton;
    private PagerAdapter adapter;
    /**
     * Read from the intent. When true, only the call-to-action button is registered with the ad,
     * and the ad area forwards its clicks to that button.
     */
    private boolean fullClickAd;
    /**
     * Ads in display order; the pager adapter and page listener read this same list.
     */
    List<NativeAd> ads = new ArrayList<>();
    Button ctaButton;
    /**
     * The ad on the shown page, whose texts and click targets are bound.
     */
    NativeAd shownAd;
    /**
     * Starts at 1 for the page shown on opening, and the page listener adds one per selected page.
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
        return Layouts.activity_custom_interstitial_carousel;
    }


    private void initListeners() {
        backListener = new CarouselFinishListener(this);
        detailListener = new CarouselDetailClickListener(this);
        pageListener = new CarouselPageListener(this);
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(Ids.main);
        ctaButton = (Button) findViewById(Ids.button);
        dismissButton = (Button) findViewById(Ids.dismissAd);
        carouselPager = (CarouselViewPager) findViewById(Ids.carousel_view);
        AdManager adManager = AdManager.getInstance();

        // With no ads the screen finishes at once instead of showing an empty carousel.
        if (adManager.getAds().size() != 0) {
            for (AdWrapper w : adManager.getAds()) {
                // One null ad closes the screen before any view is bound.
                if (w.getAd() == null){
                    finish();
                    return;
                }
                ads.add(w.getAd());
                // Rotating right by 1 after each add reverses the order: A,B,C ends as C,B,A, so
                // the manager's last ad comes first.
                Collections.rotate(ads,1);
            }


            // Must be read before bindAd, since bindClickTargets branches on it.
            fullClickAd = getIntent().getBooleanExtra("com.jb.is_full_click_ad", false);
            if (getIntent().getBooleanExtra("com.jb.is_dismiss_ad_button", false)) {
                dismissButton.setVisibility(View.VISIBLE);
            }

            // Binds the first list entry, the page the carousel opens on.
            if(ads.size()>1){
                bindAd(ads.get(0));
            }else{
                bindAd(ads.get(0));
            }


            // The adapter gets this list itself and is wrapped in AdAdapter before it reaches the
            // pager.
            CarouselAdapter carouselAdapter = new CarouselAdapter(this, this, ads);
            adapter = new AdAdapter(carouselAdapter);
            setupCarousel();
        } else {
            finish();
            return;
        }

    }


    private void setupCarousel() {
        int pagerMargin = (int) getResources().getDimension(Dimens.carousel_margin);
        carouselPager.setPageMargin(pagerMargin);
        carouselPager.setInterval(1000);
        carouselPager.setAutoScrollDurationFactor(15);
        carouselPager.setAdapter(adapter);
        carouselPager.startAutoScroll();
        carouselPager.addOnPageChangeListener(pageListener);
    }


    /**
     * Records the ad in shownAd before anything else, so pages built afterwards bind their clicks
     * to it. It then fills the fixed header views with the ad's call to action, title, body and
     * icon and rebinds the click targets.
     */
    public void bindAd(NativeAd ad) {
        shownAd = ad;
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
     * In full-click mode the call-to-action button is registered with the ad and the given
     * container forwards clicks to it. Otherwise the root layout is registered and the container
     * argument is not used. The dismiss and close buttons get the finish listener on every call.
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
        // Stores the carousel's ad count under seenAds; commit writes synchronously before the
        // broadcast goes out.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("seenAds", ads.size()).commit();
        sendBroadcast(new Intent("TmeAdsInterstitialActivityFinish"));
        super.onStop();
        // Finishing on stop ends the screen once the user leaves it, instead of keeping it in the
        // back stack.
        finish();
    }
}
