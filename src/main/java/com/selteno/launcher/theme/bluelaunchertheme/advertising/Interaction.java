/*
 * String labels for three ad events: shown, clicked and closed.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising;

public interface Interaction {
    public static final String SHOW = "show";
    public static final String CLICK = "click";
    public static final String CLOSE = "close";
}
