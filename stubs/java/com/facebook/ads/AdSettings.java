package com.facebook.ads;

/** Stand-in for Audience Network's AdSettings. */
public class AdSettings {
    /** Adds a test device: without a network there is nothing to tell. */
    public static void addTestDevice(String deviceHash) {
    }

    /** Video autoplay. */
    public static boolean isVideoAutoplay() {
        return true;
    }

    /** Video autoplay on mobile data. */
    public static boolean isVideoAutoplayOnMobile() {
        return false;
    }
}
