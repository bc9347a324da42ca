/*
 * Draws a horizontal progress bar with its current progress printed as "N%" in the middle. The
 * text paint is set up once in the constructor, and onDraw lets the bar draw itself first and then
 * writes the text on top.
 */
package com.selteno.launcher.theme.bluelaunchertheme.batteryboost;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar that also draws its value as a percentage.
 */
public class NumberProgressBar extends ProgressBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The size is 12 scaled pixels, so it follows the user's font-size setting: at
        // scaledDensity 2 the text is 24 px.
        textPaint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 12);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(getProgress() + "%", getWidth() / 2f, (getHeight() + textPaint.getTextSize()) / 2f, textPaint);
    }
}
