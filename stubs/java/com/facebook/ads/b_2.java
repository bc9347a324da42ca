package com.facebook.ads;

import android.content.Context;

/** Stand-in for Audience Network's AdChoicesView under its obfuscated name. */
public class b_2 extends AdChoicesView {
    public b_2(Context context, af ad, boolean expandable) {
        super(context, ad, expandable);
    }
}
