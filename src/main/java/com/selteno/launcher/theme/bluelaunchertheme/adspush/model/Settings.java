package com.selteno.launcher.theme.bluelaunchertheme.adspush.model;

/**
 * Delays in ms: before the first notification, and between later ones.
 */
public class Settings {
    /**
     * Primitive fields: left unset, each is 0, which means no delay.
     */
    private long first;
    private long timer;

    public long getFirst() {
        return first;
    }

    public long getTimer() {
        return timer;
    }
}
