package com.selteno.launcher.theme.bluelaunchertheme.store;

import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.ads.aw;
import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.InterstitialToogleResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.PromotedThemesResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.Experiments;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The carousel's pages: one per promoted theme, showing its cover. A tap opens the theme in the
 * store, after the "click_carousel_item" interstitial when that one is on and an ad is ready.
 * The pages are plain views, so the fragment manager handed in is not needed.
 */
public class CarouselAdapter extends PagerAdapter {

    /**
     * The list is held as given, not copied, and getCount and instantiateItem read it directly.
     */
    private List<PromotedThemesResponse> promoted;

    public CarouselAdapter(FragmentManager fragmentManager, List<PromotedThemesResponse> promoted) {
        this.promoted = promoted;
    }

    /**
     * The ad is for "ad" placeholder pages, which nothing inserts; it is not shown.
     */
    public void setPromotedThemesResponses(List<PromotedThemesResponse> promoted, aw ad) {
        this.promoted = promoted;
    }

    @Override
    public int getCount() {
        // The pager only asks for positions below this count, so instantiateItem's get stays in
        // range.
        return promoted.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final PromotedThemesResponse theme = promoted.get(position);
        // The layout root must be an ImageView, or this cast fails.
        ImageView page = (ImageView) LayoutInflater.from(container.getContext()).inflate(R.layout.carousel_item, container, false);
        Picasso.with(container.getContext()).load(theme.preview_image).into(page);
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page's context must be a MainActivity, or this cast fails on the first tap.
                MainActivity main = (MainActivity) v.getContext();
                // Set before either branch, so it is in place whichever way the tap goes.
                main.carouselPackage = theme.package_name;
                // A variant id of 0 counts as no experiment, so no click is tracked for it.
                if (theme.experiment_variant_id != 0) {
                    Experiments.getInstance().trackEvent(Experiments.EVENT_CLICK, theme.experiment_variant_id);
                }
                InterstitialToogleResponse toggle = Global.getInterstitialOnObject("click_carousel_item");
                // The store opens at once when the toggle is missing, switched off, or no ad is
                // ready.
                if (toggle != null && toggle.enabled && main.mTMEAdvertising.oneReady()) {
                    main.displayInterstitial("click_carousel_item");
                } else {
                    Utils.openStore(theme.package_name, main);
                }
            }
        });
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the page view that instantiateItem returned.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so identity is the test.
        return view == object;
    }

    /**
     * Makes the pager rebuild every page when the list changes.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
