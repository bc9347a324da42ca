/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising;

public class TMEAds {
}
