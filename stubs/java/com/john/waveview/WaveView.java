package com.john.waveview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for WaveView: shows a level (0-100) as a filled area with a wavy top. */
public class WaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float progress;

    /**
     * Attributes are ignored and the colour is fixed here; the library reads wave colours and
     * sizes from XML.
     */
    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xAA2196F3);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        float level = height * (1 - progress / 100f);
        float amplitude = height / 30f;
        path.reset();
        path.moveTo(0, height);
        path.lineTo(0, level);
        for (int x = 0; x <= width; x += 4) {
            path.lineTo(x, level + amplitude * (float) Math.sin(x / 16.0));
        }
        path.lineTo(width, height);
        path.close();
        canvas.drawPath(path, paint);
    }
}
