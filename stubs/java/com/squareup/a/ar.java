package com.squareup.a;

/** Stand-in for a piece of the image loader's internals (Picasso 2.5.x, obfuscated names): where a result was loaded from. */
enum ar {
    DISK
}
