package com.facebook.ads;

/** Stand-in for Audience Network's AdSize. */
public class AdSize {
    /** The banner size the loading screen asks for. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
