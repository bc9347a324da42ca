package com.squareup.a;

/** Stand-in for a piece of the image loader's internals (Picasso 2.5.x, obfuscated names): network-policy flags; c(int) tells whether a policy allows the cache only. */
class ah {
    static final int OFFLINE = 4;

    static boolean c(int networkPolicy) {
        return (networkPolicy & OFFLINE) != 0;
    }
}
