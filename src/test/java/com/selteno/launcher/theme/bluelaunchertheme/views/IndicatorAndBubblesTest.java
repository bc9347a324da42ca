/*
 * Builds an AwesomeIndicator over a ViewPager with a fixed page count, and a ShuffleView of
 * bubbles. Checks the number of dots, the scale of the selected dot, and that finished bubble
 * animations remove both their views and their pool entries.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.selteno.launcher.theme.bluelaunchertheme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class IndicatorAndBubblesTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private AwesomeIndicator indicatorFor(final int pages) {
        ViewPager pager = new ViewPager(activity, null);
        pager.setAdapter(new PagerAdapter() {
            public int getCount() { return pages; }
            public boolean isViewFromObject(View view, Object object) { return view == object; }
        });
        AwesomeIndicator indicator = new AwesomeIndicator(activity);
        indicator.setViewPager(pager);
        return indicator;
    }

    @Test
    public void theIndicatorHasADotForOneAndForEightPages() {
        AwesomeIndicator one = indicatorFor(1);
        assertEquals(1, one.getChildCount());
        // A half-page scroll on a single page is checked only for not throwing.
        one.onPageScrolled(0, 0.5f, 100);
        AwesomeIndicator eight = indicatorFor(8);
        assertEquals(8, eight.getChildCount());
        eight.onPageSelected(7);
        // Selecting the last of eight pages scales its dot to exactly 2 on the x axis; the delta
        // of 0 allows no rounding.
        assertEquals(2f, eight.getChildAt(7).getScaleX(), 0);
    }

    @Test
    public void finishedBubblesLeaveTheViewAndItsAnimatorPool() {
        ShuffleView bubbles = new ShuffleView(activity, ShuffleView.shuffleType.BUBBLE, R.drawable.bubble);
        bubbles.createBalloon();
        bubbles.createBalloon();
        assertEquals(2, bubbles.mAnimatorPool.size());
        // Running the main looper four seconds ahead lets both balloon animations finish, after
        // which the pool must be emptied as well as the view.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(0, bubbles.getChildCount());
        assertEquals(0, bubbles.mAnimatorPool.size());
    }
}
