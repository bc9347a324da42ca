package com.google.android.gms.internal;

/** Stand-in for the Google Mobile Ads SDK round interface that RoundTransform implements. */
interface RoundCallback {
    void transform(byte[] input, byte[] output);
}
