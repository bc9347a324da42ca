/*
 * Converts dp to pixels with a density cached by resetDensity, which stays 1 until it runs, and
 * reads the screen size.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.content.Context;

/**
 * Density conversions; resetDensity must run before dip2px.
 */
public class DrawUtil {

    private static float density = 1f;

    public static void resetDensity(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 3 dp at density
        // 1.5 is 4.5, and adding 0.5 gives 5.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
