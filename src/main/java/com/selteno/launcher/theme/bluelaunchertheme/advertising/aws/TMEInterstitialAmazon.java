/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising.aws;

public class TMEInterstitialAmazon {
}
