package com.lordaren.ads.carousel;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import java.lang.reflect.Field;

/**
 * A pager that moves on to the next page by itself, waiting the interval after each scroll; its
 * own scrolls run slower than a swipe by the duration factor.
 */
public class CarouselViewPager extends ViewPager {
    private long interval;
    private double factor = 1;
    private boolean autoScrolling;
    private final Scroller scroller = new Scroller(getContext(), new DecelerateInterpolator()) {
        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // Only scrolls started by scrollNext are stretched. With factor 3, a 250 ms step takes
            // 750 ms, and swipes keep their own duration.
            super.startScroll(startX, startY, dx, dy, autoScrolling ? (int) (duration * factor) : duration);
        }
    };
    private final Runnable scrollNext = new Runnable() {
        @Override
        public void run() {
            // The flag is up only while setCurrentItem starts the scroll, so the stretch applies
            // to this step alone.
            autoScrolling = true;
            setCurrentItem(getCurrentItem() + 1, true);
            autoScrolling = false;
            // The next wait counts from the end of this scroll: a 750 ms scroll plus a 2000 ms
            // interval posts after 2750 ms.
            postDelayed(this, scroller.getDuration() + interval);
        }
    };

    public CarouselViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The pager's scroller is private; this one takes its place to stretch the auto-scrolls.
        try {
            Field field = com.android.internal.widget.ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(this, scroller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setAutoScrollDurationFactor(double factor) {
        this.factor = factor;
    }

    public void startAutoScroll() {
        postDelayed(scrollNext, interval);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the chain that scrollNext keeps reposting on itself.
        removeCallbacks(scrollNext);
        super.onDetachedFromWindow();
    }
}
