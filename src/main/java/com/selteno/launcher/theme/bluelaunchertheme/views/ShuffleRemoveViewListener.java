package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.animation.Animator;
import android.view.View;

/**
 * Removes the animated view from the layout whether the animation ends normally or is cancelled.
 */
class ShuffleRemoveViewListener implements Animator.AnimatorListener {

	final ShuffleView shuffleView;
	final View view;

	ShuffleRemoveViewListener(ShuffleView v, View view2) {
		shuffleView = v;
		view = view2;
	}

	@Override
	public void onAnimationStart(Animator animation) {
		return;
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
		return;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		// Also fires when stop() calls end(), so all items disappear at once.
		shuffleView.removeView(view);
		shuffleView.mAnimatorPool.remove(animation);
		return;
	}

	@Override
	public void onAnimationCancel(Animator animation) {
		shuffleView.removeView(view);
		return;
	}

}
