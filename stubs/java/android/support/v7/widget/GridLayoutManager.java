package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the support library's GridLayoutManager: the framework's internal one. */
public class GridLayoutManager extends com.android.internal.widget.GridLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
