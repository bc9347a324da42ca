/*
 * Takes an animated view out of the ShuffleView once its animator ends or is cancelled, so
 * finished items don't pile up.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.animation.Animator;
import android.view.View;

class ShuffleRemoveViewListener implements Animator.AnimatorListener {

	final ShuffleView shuffleView;
	final View view;

	ShuffleRemoveViewListener(ShuffleView shuffleView, View view) {
		this.shuffleView = shuffleView;
		this.view = view;
	}

	@Override
	public void onAnimationStart(Animator animation) {
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		shuffleView.removeView(view);
		// Only a normal end drops the animator from mAnimatorPool; a cancelled one stays there
		// until the pool is cleared.
		shuffleView.mAnimatorPool.remove(animation);
	}

	@Override
	public void onAnimationCancel(Animator animation) {
		shuffleView.removeView(view);
	}

}
