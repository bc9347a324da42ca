package com.selteno.launcher.theme.bluelaunchertheme.advertising.supersonic;

/**
 * Placeholder type with no members; nothing here loads or shows an ad.
 */
public class TMEInterstitialSupersonic {
}
