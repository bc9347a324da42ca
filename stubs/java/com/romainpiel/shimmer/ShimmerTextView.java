package com.romainpiel.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for Shimmer's ShimmerTextView: a TextView that the Shimmer animator makes shimmer. */
public class ShimmerTextView extends TextView {
    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
