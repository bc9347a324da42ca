/*
 * Moves one animated view to each point the path animator produces by rewriting its RelativeLayout
 * margins, so the view's position follows the path while its size stays fixed.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;
import android.widget.RelativeLayout;

import com.selteno.launcher.theme.bluelaunchertheme.util.DrawUtil;

class ShuffleMarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {

	final ShuffleView shuffleView;
	final View view;
	final int num;

	ShuffleMarginUpdateListener(ShuffleView shuffleView, View view, int num) {
		this.shuffleView = shuffleView;
		this.view = view;
		this.num = num;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		PointF pointF = (PointF) animation.getAnimatedValue();
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)view.getLayoutParams();

		// Left and top put the view's corner at the point, and right and bottom take what is left
		// of the screen after the view's size for index num. E.g. on a 1080 px wide screen, x =
		// 100 and a width that converts to 192 px give a right margin of 788.
		lp.setMargins((int) pointF.x,
				(int) pointF.y,
				(int) (shuffleView.mScreenWidth - pointF.x - DrawUtil.dip2px(shuffleView.mSizeMatrix[num][0])),
				(int) (shuffleView.mScreenHeight - pointF.y - DrawUtil.dip2px(shuffleView.mSizeMatrix[num][1])));

		view.setLayoutParams(lp);
	}

}
