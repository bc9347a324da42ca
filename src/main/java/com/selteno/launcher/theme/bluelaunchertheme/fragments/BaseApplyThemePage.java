/*
 * Base page that inflates the apply-theme layout and drives an auto-scrolling carousel of promoted
 * themes. onViewCreated computes the image size and finds the pager; startCarousel, called from
 * onActivityCreated or by the activity, builds the adapter only when a cached server response in
 * shared preferences has a promoted list. The list passes through Utils.newPrt together with the
 * "carousel_cover" experiment, and reloadCarouselAdapter later replaces that data in an existing
 * adapter. A page listener records an experiment view when the selected theme matches the
 * experiment. onDestroyView resets the list, adapter, pager and listener.
 */
package com.selteno.launcher.theme.bluelaunchertheme.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.aw;
import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.Experiment;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.PromotedThemesResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;
import com.selteno.launcher.theme.bluelaunchertheme.store.AutoScrollViewPager;
import com.selteno.launcher.theme.bluelaunchertheme.store.CarouselAdapter;
import com.selteno.launcher.theme.bluelaunchertheme.util.Experiments;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class BaseApplyThemePage extends Fragment implements View.OnClickListener {
    /**
     * Shared by the adapter and the page listener; loadPromotedThemesResponse replaces the
     * reference, so the adapter is handed the new list through setPromotedThemesResponses.
     */
    List<PromotedThemesResponse> promotedThemesResponses = new ArrayList<>();

    private AutoScrollViewPager pager;
    private CarouselAdapter carouselAdapter;
    /**
     * Static, and overwritten on every view creation, so readers see the size from the last
     * created page.
     */
    public static int imageHeight;
    public static int imageWidth;
    private ViewPager.OnPageChangeListener onCarouselPageChangeListener = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.apply_theme_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        generateCarouselImageSize();
        // onDestroyView nulls the pager, so each new view looks it up again.
        if (pager == null) {
            pager = (AutoScrollViewPager) view.findViewById(R.id.carousel_view_pager);
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MainActivity main = (MainActivity) getActivity();
        // The carousel starts here when coming from a wallpaper or when the settings are already in
        // (the page is shown again); otherwise MainActivity starts it once they arrive.
        if (main.comingFromWallpaperSource() || main.getServerResponse() != null) startCarousel(main);

    }

    private void generateCarouselImageSize() {
        DisplayMetrics displaymetrics = getActivity().getResources().getDisplayMetrics();
        // Example: with heightPixels 1920 and density 3, the result is 1920 / 2 - 160 * 3 = 480 px
        // high, and the width is 960 px.
        imageHeight = (int) (displaymetrics.heightPixels / 2 - (160 * displaymetrics.density));
        imageWidth = imageHeight * 2;
    }

    @Override
    public void onClick(View v) {
        // DO NOTHING
    }

    /**
     * No-op until startCarousel has created an adapter.
     */
    public void reloadCarouselAdapter(List<PromotedThemesResponse> promoted, aw ad) {
        if (carouselAdapter != null) {
            loadPromotedThemesResponse(promoted);
            carouselAdapter.setPromotedThemesResponses(promotedThemesResponses, ad);
            carouselAdapter.notifyDataSetChanged();
        }
    }

    public void startCarousel(FragmentActivity activity) {
        if (pager != null) {
            // themesAvailable runs only while no adapter exists, and it loads the list as a side
            // effect; with no cached promoted list the adapter stays null, but the pager is still
            // configured.
            if (carouselAdapter == null && themesAvailable(activity)) {
                carouselAdapter = new CarouselAdapter(activity.getSupportFragmentManager(), promotedThemesResponses);
            }
            setCarouselAdapter(activity);
        }

    }

    private void loadPromotedThemesResponse(List<PromotedThemesResponse> promoted) {
        // A null experiment is still passed on to Utils.newPrt.
        Experiment experiment = Experiments.getInstance().getExperiment("carousel_cover");
        if (experiment != null) {
            Log.d("Experiments", experiment.value);
        }
        promotedThemesResponses = Utils.newPrt(getActivity(), promoted, experiment);
    }

    public void resetViewPagerOrder() {
        // Jumps back to the first page without animating.
        if (pager != null)
            pager.setCurrentItem(0, false);
    }

    private void setCarouselAdapter(FragmentActivity activity) {

        pager.setAdapter(carouselAdapter);

        pager.startAutoScroll(5000);
        pager.setAutoScrollDurationFactor(20);
        pager.setSwipeScrollDurationFactor(1.0);
        pager.setBorderAnimation(true);
        pager.setSlideBorderMode(0);

        // The listener is added only once per view (onDestroyView clears it), so repeated
        // startCarousel calls do not duplicate experiment tracking.
        if (onCarouselPageChangeListener == null) {
            onCarouselPageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Tracking runs only while the parent reports the apply-theme page as current,
                    // and only for positions within the list.
                    boolean isApplyThemePage = ((BaseMainFragment) getParentFragment()).isApplyThemePage();
                    if (isApplyThemePage && promotedThemesResponses.size() > position) {
                        PromotedThemesResponse prt = promotedThemesResponses.get(position);
                        Experiment experiment = Experiments.getInstance().getExperiment("carousel_cover");
                        // A view is tracked only when the selected theme's package equals the
                        // experiment's package_name attribute.
                        if (experiment != null && experiment.getAttribute("package_name").equals(prt.package_name)) {
                            Experiments.getInstance().trackView("carousel_cover");
                        }
                        Log.d("Experiment", "Scrolled to " + prt.package_name);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }

            };

            pager.addOnPageChangeListener(onCarouselPageChangeListener);
        }


        if (promotedThemesResponses != null && promotedThemesResponses.size() > 0) {
            pager.setCurrentItem(0);
            // Keeps every page alive offscreen; with 6 themes the limit becomes 6.
            pager.setOffscreenPageLimit(promotedThemesResponses.size());
        }
        pager.setPageMargin((int) activity.getResources().getDimension(R.dimen.carousel_margin));
    }

    /**
     * Returns true whenever the cached response has a non-null promoted list, even an empty one.
     */
    private boolean themesAvailable(Context context) {
        boolean result = false;
        ServerResponse serverResponse = Utils.readServerResponseFromSharedPref(context);
        if (serverResponse != null && serverResponse.promoted != null) {
            loadPromotedThemesResponse(serverResponse.promoted);
            result = true;
        }
        return result;
    }

    private void insertAds(ServerResponse response) {


        // A marker entry: its preview_image is "ad", which distinguishes it from real themes.
        PromotedThemesResponse ad = new PromotedThemesResponse();
        ad.preview_image = "ad";

        List<Integer> positions = Utils.generateRandomPositionsAds(1, response.promoted.size() - 1, 2);
        // The same marker object goes in at both positions; the second insert shifts any entries
        // at or after its index.
        promotedThemesResponses.add(positions.get(0), ad);
        promotedThemesResponses.add(positions.get(1), ad);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here and nulling the pager, adapter and page listener makes the next
        // onViewCreated and startCarousel rebuild from scratch.
        promotedThemesResponses.clear();
        carouselAdapter = null;
        pager = null;
        onCarouselPageChangeListener = null;
    }

}
