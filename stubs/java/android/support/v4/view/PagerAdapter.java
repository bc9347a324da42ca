package android.support.v4.view;

/**
 * Stand-in for the support library's PagerAdapter: the framework's
 * com.android.internal.widget.PagerAdapter, which ViewPager pages over.
 */
public abstract class PagerAdapter extends com.android.internal.widget.PagerAdapter {
}
