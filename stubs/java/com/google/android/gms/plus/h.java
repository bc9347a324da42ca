package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for Google+'s PlusOneButton (obfuscated name): a plain view; the code only declares a field of it. */
public class h extends View {
    public h(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
