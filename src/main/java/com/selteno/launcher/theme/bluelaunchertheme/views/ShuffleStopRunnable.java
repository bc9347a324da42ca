/*
 * Ends every animator in the shared pool that is still running, then empties the pool;
 * ShuffleView.stop() posts it 100 ms after halting the tick loop.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.animation.Animator;

import java.util.ArrayList;

class ShuffleStopRunnable implements Runnable {
	final ShuffleView shuffleView;

	ShuffleStopRunnable(ShuffleView shuffleView) {
		this.shuffleView = shuffleView;
	}

	@Override
	public void run() {
		// A copy, since each animator ended leaves the pool.
		for (Animator animator: new ArrayList<Animator>(shuffleView.mAnimatorPool)) {
			if (animator.isRunning()) {
				animator.end();
			}
		}
		// This also drops animators that were not running, so the pool is empty for a later
		// restart().
		shuffleView.mAnimatorPool.clear();
	}
}
