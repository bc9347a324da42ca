package com.facebook.ads;

/** Stand-in for Audience Network's AdSettings (obfuscated name). */
public class k {
    /** Adds a test device: without a network there is nothing to tell. */
    public static void a(String deviceHash) {
    }

    /** Video autoplay. */
    public static boolean b() {
        return true;
    }

    /** Video autoplay on mobile data. */
    public static boolean c() {
        return false;
    }
}
