package com.facebook.ads;

/** Stand-in for Audience Network's AdSize (obfuscated name). */
public class m {
    /** The banner size the loading screen asks for. */
    public static final m c = new m();

    private m() {
    }
}
