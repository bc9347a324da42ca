package com.facebook.ads;

/** Stand-in for Audience Network's AdSettings. */
public class AdSettings {
    /** Adds a test device: without a network there is nothing to tell. */
    public static void addTestDevice(String deviceHash) {
    }

    public static boolean isVideoAutoplay() {
        return true;
    }

    public static boolean isVideoAutoplayOnMobile() {
        return false;
    }
}
