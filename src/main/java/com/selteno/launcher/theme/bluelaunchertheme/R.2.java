package com.selteno.launcher.theme.bluelaunchertheme;

/**
 * Resource identifiers used to access the application's resources.
 */
public final class R {
}
