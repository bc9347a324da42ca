/*
 * Fans each page event out to the added listeners and then to the set one.
 */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's ViewPager over the framework's
 * com.android.internal.widget.ViewPager, which does the paging. That one holds a single page
 * listener; this one registers its own and hands each event to every listener added and to the
 * one set.
 */
public class ViewPager extends com.android.internal.widget.ViewPager {
    private final List<com.android.internal.widget.ViewPager.OnPageChangeListener> listeners = new ArrayList<>();
    private com.android.internal.widget.ViewPager.OnPageChangeListener listener;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                for (com.android.internal.widget.ViewPager.OnPageChangeListener l : all()) {
                    l.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                for (com.android.internal.widget.ViewPager.OnPageChangeListener l : all()) {
                    l.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (com.android.internal.widget.ViewPager.OnPageChangeListener l : all()) {
                    l.onPageScrollStateChanged(state);
                }
            }
        });
    }

    /**
     * Here the added listeners run first and the set one last, whereas the support library's
     * ViewPager calls the set listener before the added ones.
     */
    private List<com.android.internal.widget.ViewPager.OnPageChangeListener> all() {
        List<com.android.internal.widget.ViewPager.OnPageChangeListener> all = new ArrayList<>(listeners);
        if (listener != null) {
            all.add(listener);
        }
        return all;
    }

    public void addOnPageChangeListener(OnPageChangeListener l) {
        listeners.add(l);
    }

    public void removeOnPageChangeListener(OnPageChangeListener l) {
        listeners.remove(l);
    }

    @Override
    public void setOnPageChangeListener(com.android.internal.widget.ViewPager.OnPageChangeListener l) {
        listener = l;
    }

    public interface OnPageChangeListener extends com.android.internal.widget.ViewPager.OnPageChangeListener {
    }
}
