/*
 * Turns animation progress into a point on a thrown-object path built from one ViewParams, and
 * ignores the animator's own start and end values.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

class ShufflePathEvaluator implements TypeEvaluator<PointF> {

	final ShuffleView shuffleView;
	final ViewParams params;

	ShufflePathEvaluator(ShuffleView view, ViewParams viewParams) {
		shuffleView = view;
		params = viewParams;
	}

	@Override
	public PointF evaluate(float t, PointF startPointF, PointF endPointF) {
		PointF point = new PointF();
		point.x = (params.mStartX + params.mVx * (t * ShuffleView.ANIM_DURATION));

		// Progress t is scaled to seconds of the 3 s run. With the negative acceleration that
		// createBalloon sets, y shrinks and the view rises: startY 500, vy 0 and acceleration -500
		// give 500 - 0.5*500*9 = -1750 at t = 1.
		point.y = (params.mStartY + params.mVy * (t * ShuffleView.ANIM_DURATION)
				+ 0.5f * params.mAccelerator * (t * ShuffleView.ANIM_DURATION) * (t * ShuffleView.ANIM_DURATION));
		return point;
	}

}
