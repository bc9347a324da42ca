package com.squareup.a;

/** Stand-in for a piece of the image loader's internals (Picasso 2.5.x, obfuscated names): a bitmap hunter, carried in a dispatcher message. */
class d_2 {
}
