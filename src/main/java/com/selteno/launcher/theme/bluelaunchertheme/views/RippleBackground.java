/*
 * Draws three filled circles in the accent colour whose radius grows and whose alpha falls as a
 * repeating 2-second animator runs from 0 to 1. Each animation frame only invalidates the view,
 * and onDraw reads the animator's current value. startRippleAnimation and stopRippleAnimation
 * drive it, and nothing is drawn while the animator is stopped.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.selteno.launcher.theme.bluelaunchertheme.R;

/**
 * Background of the download and set-up popups: rings in the accent colour that grow from the
 * centre and fade out, while the animation runs.
 */
public class RippleBackground extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(context.getColor(R.color.colorAccent));
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                invalidate();
            }
        });
    }

    public void startRippleAnimation() {
        animator.start();
    }

    public void stopRippleAnimation() {
        animator.end();
        // After end() the animator is not running, so this redraw clears the rings through
        // onDraw's early return.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!animator.isRunning()) {
            return;
        }
        // Three rings, a third of a cycle apart.
        for (int i = 0; i < 3; i++) {
            // Offsets of 0, 1/3 and 2/3 wrap through % 1: at animated value 0.5 the rings sit at
            // 0.5, 0.833 and 0.167 of the full radius, and their alpha falls as they grow.
            float f = ((Float) animator.getAnimatedValue() + i / 3f) % 1f;
            paint.setAlpha((int) (255 * (1 - f)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, f * Math.min(getWidth(), getHeight()) / 2f, paint);
        }
    }
}
