package com.selteno.launcher.theme.bluelaunchertheme.store;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.Scroller;

import java.lang.reflect.Field;

/**
 * A pager that turns to its next page by itself every interval, back to the first after the last.
 * Its page glides take the auto-scroll duration factor times the pager's own duration when turned
 * by itself, the swipe factor times it otherwise.
 */
public class AutoScrollViewPager extends ViewPager {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FactorScroller scroller;
    private double autoScrollFactor = 1;
    private double swipeScrollFactor = 1;
    private boolean borderAnimation = true;
    private int interval;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // With no adapter or a single page nothing turns, but the timer is still rescheduled.
            int count = getAdapter() == null ? 0 : getAdapter().getCount();
            if (count > 1) {
                // Wraps to the first page: with 4 pages, 3 goes to 0.
                int next = (getCurrentItem() + 1) % count;
                // The auto factor holds only for this one setCurrentItem; the swipe factor is
                // restored right after so user swipes keep their speed.
                scroller.factor = autoScrollFactor;
                // Smooth unless this is the wrap to page 0 with border animation off; then it
                // jumps.
                setCurrentItem(next, next != 0 || borderAnimation);
                scroller.factor = swipeScrollFactor;
            }
            // Reposts itself every time; only removeCallbacks in startAutoScroll or
            // onDetachedFromWindow stops it.
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new FactorScroller(context);
        // The framework pager keeps its scroller private; this one scales its durations.
        try {
            Field field = com.android.internal.widget.ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(this, scroller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Turns a page every delayMs from now on; a second call restarts the count.
     */
    public void startAutoScroll(int delayMs) {
        interval = delayMs;
        // Removing first leaves one pending turn, so repeated calls do not stack timers.
        handler.removeCallbacks(turn);
        handler.postDelayed(turn, delayMs);
    }

    public void setAutoScrollDurationFactor(double factor) {
        autoScrollFactor = factor;
    }

    public void setSwipeScrollDurationFactor(double factor) {
        swipeScrollFactor = factor;
        // Applied at once, since the scroller's factor is the one swipes use.
        scroller.factor = factor;
    }

    /**
     * Whether the turn from the last page back to the first glides (true) or jumps.
     */
    public void setBorderAnimation(boolean animate) {
        borderAnimation = animate;
    }

    /**
     * Mode 0, the only one the app sets, leaves a swipe past the first or last page to the pager.
     */
    public void setSlideBorderMode(int mode) {
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop, which would otherwise keep posting to a detached view on the main
        // looper.
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private static class FactorScroller extends Scroller {
        double factor = 1;

        FactorScroller(Context context) {
            super(context);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // Scaled and truncated: 250 ms with factor 2.5 gives 625, with 0.5 gives 125.
            super.startScroll(startX, startY, dx, dy, (int) (duration * factor));
        }
    }
}
