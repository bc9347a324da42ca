package com.lordaren.ads.stack;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * A pager that draws the pages after the current one as a stack of cards behind it; swiping the
 * top card away brings the next one forward.
 */
public class FlippableStackView extends ViewPager {

    public FlippableStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps stackSize pages alive. Each card behind is scale times as large and opacity times as
     * opaque as the one before it, and rises by overlap times the half height it lost, so the
     * stack shows vertically around the centre (the one orientation and gravity there are).
     */
    public void setup(int stackSize, StackOrientation orientation, final float scale, final float opacity,
                      final float overlap, StackGravity gravity) {
        // Keeps stackSize pages alive on each side, so that many cards behind can be drawn.
        setOffscreenPageLimit(stackSize);
        setPageTransformer(true, new PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Pages to the left, at negative positions, keep full size and slide out as usual.
                float behind = Math.max(position, 0);
                float size = (float) Math.pow(scale, behind);
                // Cancels the pager's sideways offset, so cards behind sit under the current one.
                page.setTranslationX(-behind * page.getWidth());
                // Scale 0.9, one card behind, height 1000 and overlap 1 give size 0.9 and a rise
                // of 50.
                page.setTranslationY(-page.getHeight() * (1 - size) * overlap / 2);
                page.setScaleX(size);
                page.setScaleY(size);
                page.setAlpha((float) Math.pow(opacity, behind));
            }
        });
    }
}
