package com.romainpiel.shimmer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.widget.TextView;

/**
 * Stand-in for Shimmer's Shimmer animator: moves a light band across a text view's glyphs by
 * sliding a gradient shader over its paint.
 */
public class Shimmer {
    /**
     * Starts at 0, so an unset Shimmer runs once; the library's default repeats forever.
     */
    private int repeatCount;
    private long duration = 1000;
    private long startDelay;
    private ValueAnimator animator;

    public Shimmer setRepeatCount(int count) {
        repeatCount = count;
        return this;
    }

    public Shimmer setDuration(long millis) {
        duration = millis;
        return this;
    }

    public Shimmer setStartDelay(long millis) {
        startDelay = millis;
        return this;
    }

    public void start(final TextView view) {
        int text = view.getCurrentTextColor();
        final LinearGradient band = new LinearGradient(0, 0, 1, 0,
                new int[] {text, Color.WHITE, text}, null, Shader.TileMode.CLAMP);
        final Matrix matrix = new Matrix();
        animator = ValueAnimator.ofFloat(-1f, 3f);
        animator.setRepeatCount(repeatCount);
        animator.setDuration(duration);
        animator.setStartDelay(startDelay);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float bandWidth = view.getWidth() / 3f;
                matrix.setScale(bandWidth, 1);
                matrix.postTranslate((Float) animation.getAnimatedValue() * bandWidth, 0);
                band.setLocalMatrix(matrix);
                view.getPaint().setShader(band);
                view.invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.getPaint().setShader(null);
                view.invalidate();
            }
        });
        animator.start();
    }

    /**
     * Cancelling before start throws NullPointerException here, as animator is still null; the
     * library does nothing then.
     */
    public void cancel() {
        animator.cancel();
    }
}
