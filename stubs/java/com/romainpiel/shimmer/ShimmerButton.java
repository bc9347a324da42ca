package com.romainpiel.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for Shimmer's ShimmerButton: a Button that the Shimmer animator makes shimmer. */
public class ShimmerButton extends Button {
    public ShimmerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
