package com.facebook.ads;

/** Stand-in for Audience Network's NativeAd.Image under its obfuscated name. */
public class an extends NativeAd.Image {
    an(int width, int height, int color) {
        super(width, height, color);
    }
}
