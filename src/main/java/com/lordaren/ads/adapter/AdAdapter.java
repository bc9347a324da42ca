/*
 * Wraps another pager adapter and reports Integer.MAX_VALUE pages, mapping each position onto the
 * wrapped pages by remainder, so the pager cycles through them forever.
 */
package com.lordaren.ads.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Repeats the wrapped adapter's pages without end, so the pager can keep moving forward.
 */
public class AdAdapter extends PagerAdapter {
    private final PagerAdapter adapter;

    public AdAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return adapter.isViewFromObject(view, object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // With 3 wrapped pages, position 7 gives page 7 % 3 = 1; with no wrapped pages this throws
        // ArithmeticException.
        return adapter.instantiateItem(container, position % adapter.getCount());
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Uses the same remainder as instantiateItem, so the wrapped adapter removes the page it
        // made.
        adapter.destroyItem(container, position % adapter.getCount(), object);
    }
}
