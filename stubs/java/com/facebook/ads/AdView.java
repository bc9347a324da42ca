package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for Audience Network's AdView, the banner: a plain "Ad" strip, no network. */
public class AdView extends TextView implements Ad {
    private AdListener listener;

    /**
     * Ignores placementId and size; Audience Network's AdView fetches a banner for them.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError.answer(this, () -> listener, null);
    }
}
