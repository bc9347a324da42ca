/*
 * Shows the shared loading layout as a short "preparing for store" screen: it sets the status
 * text, shows the wave progress area and hides the sticker loader. Three dots bounce while a
 * Handler loop fills the wave to 100 percent in about 2 seconds, after which the dialog dismisses
 * itself. Each adLoaded call speeds up the fill, with no flags or delay in between.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.john.waveview.WaveView;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;

import java.util.ArrayList;
import java.util.List;

public class LoadingScreenDialogStore extends Dialog {
    View dot1;
    View dot2;
    View dot3;
    public LinearLayout linearLayout;
    float update_per_tick;
    Handler progressHandler;
    Runnable progressRunnable;
    /**
     * Set only by the three-argument constructor; the other two leave it null.
     */
    private Activity mParent;
    public RelativeLayout relativeLayout;
    TextView prepareForStore;

    public LoadingScreenDialogStore(Context context) {
        super(context);
    }

    public LoadingScreenDialogStore(Context context, int theme, Activity parent) {
        super(context, theme);
        mParent = parent;
    }

    protected LoadingScreenDialogStore(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    WaveView waveView;

    /**
     * Take it to 100 percent in (timeout) milliseconds
     */
    float progress = 0f;
    float ticks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Global.initCoreConfig();
        setContentView(R.layout.dlg_loading);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        waveView = (WaveView) findViewById(R.id.wave);
        prepareForStore = (TextView) findViewById(R.id.txt_load_status);
        prepareForStore.setText(R.string.preparing_for_store);
        relativeLayout = (RelativeLayout) findViewById(R.id.wave_progress_content);
        // The wave area is shown and the sticker loader hidden; INVISIBLE keeps the loader's space
        // in the layout, unlike GONE.
        relativeLayout.setVisibility(View.VISIBLE);
        linearLayout = (LinearLayout) findViewById(R.id.sticker_loader);
        linearLayout.setVisibility(View.INVISIBLE);

        // loading dots
        dot1 = findViewById(R.id.dot_1);
        dot2 = findViewById(R.id.dot_2);
        dot3 = findViewById(R.id.dot_3);
        startLoadingDots();

        // 2000 / 50 = 40 ticks, so each adds 100 / 40 = 2.5 percent and the wave fills in 40 × 50
        // ms = 2 seconds.
        ticks = timeout / update_ms;
        update_per_tick = 100 / ticks;

        progressHandler = new Handler();

        progressRunnable = new Runnable() {

            @Override
            public void run() {

                progress += update_per_tick;
                waveView.setProgress(progress);

                // Keeps ticking below 100; the first tick at or above 100 closes the dialog
                // directly.
                if (progress < 100) {
                    if (updateFast) {
                        progressHandler.postDelayed(progressRunnable, update_ms_fast);
                    } else {
                        progressHandler.postDelayed(progressRunnable, update_ms);
                    }
                } else {
                    dismiss();
                }
            }
        };

        progressHandler.post(progressRunnable);
    }

    /**
     * Initialized at construction, so onCreate reads these values; update_ms_fast is the tick
     * delay after adLoaded.
     */
    int timeout = 2000;
    int update_ms = 50;
    int update_ms_fast = 1;
    boolean updateFast = false;

    /**
     * Removes the pending tick so the loop cannot reach dismiss after the window is gone; the dots
     * stop on their own through the isShowing check.
     */
    @Override
    public void onDetachedFromWindow() {
        progressHandler.removeCallbacks(progressRunnable);
        super.onDetachedFromWindow();
    }

    private void startLoadingDots() {
        List<View> dots = new ArrayList<>();
        dots.add(dot1);
        dots.add(dot2);
        dots.add(dot3);
        int delayInDots = 0;

        // Dot n waits n × 150 ms (0, 150, 300) before its first bounce, then rises 24 px and
        // returns, taking 450 ms for each half.
        for (final View dot : dots) {
            final AnimatorSet animatorSet = new AnimatorSet();
            final Animator.AnimatorListener listener = new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Bounces again only while the dialog shows, so the dots stop once it is gone.
                    if (isShowing()) {
                        animatorSet.setStartDelay(0);
                        animatorSet.start();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            };
            animatorSet.addListener(listener);
            animatorSet.playSequentially(ObjectAnimator.ofFloat(dot, "translationY", -24),
                    ObjectAnimator.ofFloat(dot, "translationY", 0));

            animatorSet.setDuration(450);

            animatorSet.setStartDelay(delayInDots*150);
            animatorSet.start();
            delayInDots++;
        }
    }

    private void stopLoadingDots() {
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(dot1, "translationY", 0);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(dot2, "translationY", 0);
        ObjectAnimator anim3 = ObjectAnimator.ofFloat(dot3, "translationY", 0);
    }

    /**
     * Each call switches to 1 ms ticks and doubles the step again: one call makes it 5 percent per
     * tick, a second makes it 10, so the rest of the fill takes only a few ticks.
     */
    public void adLoaded() {
        updateFast = true;
        update_per_tick *= 2;
    }
}
