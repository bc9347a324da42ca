package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for Google+'s PlusOneButton: a plain view; the code only declares a field of it. */
public class PlusOneButton extends View {
    /**
     * Shows nothing, unlike the real button, which is a FrameLayout.
     */
    public PlusOneButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
