package com.selteno.launcher.theme.bluelaunchertheme.batteryboost;

/**
 * An interface for the view number progress bar listener
 * Implement this interface to receive the progress change callbacks
 *
 */
public interface OnProgressBarListener {

    /**
     * The progress value change callbacks
     *
     * @param currentProgress the progress
     * @param maxProgress     the max progress value
     */
    void onProgressChange(int currentProgress, int maxProgress);
}
