/*
 * Reacts to carousel page changes by showing the selected ad's texts and click targets and
 * counting pages. Scroll callbacks are ignored.
 */
package com.lordaren.ads.activity;

import android.support.v4.view.ViewPager.OnPageChangeListener;

class CarouselPageListener implements OnPageChangeListener {
    final CustomInterstitialActivityCarousel activity;

    CarouselPageListener(CustomInterstitialActivityCarousel activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The modulo keeps the index inside the list: with 3 ads, position 4 maps to index 1.
        int index = position % activity.ads.size();
        activity.bindAd(activity.ads.get(index));
        // Raised once per selection, so onStop sees one more than the number of page changes.
        activity.pageCount++;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
