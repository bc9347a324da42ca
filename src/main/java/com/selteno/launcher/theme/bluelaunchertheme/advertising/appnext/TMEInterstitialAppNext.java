/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising.appnext;

public class TMEInterstitialAppNext {
}
