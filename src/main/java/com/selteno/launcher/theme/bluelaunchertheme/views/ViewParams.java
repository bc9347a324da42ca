/*
 * Holds the start point, x and y velocities and vertical acceleration of one item's path, which
 * ShufflePathEvaluator reads on every frame.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

class ViewParams {

	public float mStartX;
	public float mStartY;
	public float mVx;
	public float mVy;
	public float mAccelerator;

	public ViewParams(ShuffleView shuffleView, float mStartX, float mStartY, float mVx, float mVy, float mAccelerator) {
		this.mStartX = mStartX;
		this.mStartY = mStartY;
		this.mVx = mVx;
		this.mVy = mVy;
		this.mAccelerator = mAccelerator;
	}

}
