package com.selteno.launcher.theme.bluelaunchertheme.fragments;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.util.ApplyUtils;
import com.selteno.launcher.theme.bluelaunchertheme.util.DynamicLauncherUtils;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main screen: a pager over the apply page and the background, font and sound pages, each a
 * child fragment, with a swipe-hand hint over the apply page.
 */
public class BaseMainFragment extends Fragment {

    /**
     * List order is pager order, index 0 being the apply page; the same fragment objects are
     * reused for the life of this fragment.
     */
    public List<Fragment> pages = new ArrayList<Fragment>(Arrays.asList(new ApplyThemePage(),
            new BaseCustomBackgroundPage(), new BaseCustomFontPage(), new BaseCustomSoundPage()));
    public ViewPager viewPager;
    private View swipeHand;
    private View swipeText;
    private ObjectAnimator handAnimator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeHand = view.findViewById(R.id.swipe_hand);
        swipeText = view.findViewById(R.id.swipe_text_view);
        viewPager = (ViewPager) view.findViewById(R.id.main_pager);
        // Keeps every other page alive (3 for four pages), which is why destroyItem can do
        // nothing.
        viewPager.setOffscreenPageLimit(pages.size() - 1);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment page = pages.get(position);
                // A page is added to the child manager only once. commitNow gives it a view before
                // isViewFromObject compares, and allowing state loss lets it run after state is
                // saved.
                if (!page.isAdded()) {
                    getChildFragmentManager().beginTransaction().add(container.getId(), page).commitNowAllowingStateLoss();
                }
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // All pages stay alive (offscreen limit), so none is destroyed.
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return ((Fragment) object).getView() == view;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Any page change hides the hint; nothing in this class shows it again except a
                // new initMovingHand call.
                hideMovingHand();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Called after viewPager is assigned, since isApplyThemePage returns false while it is
        // null.
        initMovingHand();
    }

    /**
     * On the apply page, when the settings allow it: a hand moving left with a hint to swipe to
     * the other pages. Swiping hides it.
     */
    public void initMovingHand() {
        if (!Global.isMovingHandEnabled() || !isApplyThemePage()) {
            return;
        }
        swipeHand.setVisibility(View.VISIBLE);
        swipeText.setVisibility(View.VISIBLE);
        // Built once and restarted on later calls: 80 dp left (160 px at density 2) every 1200 ms,
        // repeating until hideMovingHand cancels it.
        if (handAnimator == null) {
            handAnimator = ObjectAnimator.ofFloat(swipeHand, "translationX", 0, -swipeHand.getResources().getDisplayMetrics().density * 80);
            handAnimator.setDuration(1200);
            handAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        handAnimator.start();
    }

    private void hideMovingHand() {
        // Null until the hint has been shown once.
        if (handAnimator != null) {
            handAnimator.cancel();
        }
        swipeHand.setVisibility(View.GONE);
        swipeText.setVisibility(View.GONE);
    }

    /**
     * The apply button: the download popup opens when the app to apply to is missing, else the
     * set-up popup, whose button applies the theme to that app.
     */
    public void applyTheme(String packageName) {
        // The popup opens only when checkIfRequiredApp returns true; the cast needs MainActivity
        // as host.
        if (ApplyUtils.checkIfRequiredApp(getActivity(), null, true, null)) {
            ApplyUtils.showTutorialPopup((MainActivity) getActivity(), new DynamicLauncherUtils());
        }
    }

    public boolean isApplyThemePage() {
        // False before the view exists, while viewPager is still null.
        return viewPager != null && pages.get(viewPager.getCurrentItem()) instanceof ApplyThemePage;
    }
}
