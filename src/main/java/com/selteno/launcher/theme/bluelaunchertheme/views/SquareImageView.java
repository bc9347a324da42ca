/*
 * Makes a square tile: ImageView measures as usual, then the measured height is replaced with the
 * measured width, so the width alone decides the size.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Wallpaper grid tile: an ImageView as high as it is wide.
 */
public class SquareImageView extends ImageView {

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
