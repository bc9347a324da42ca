package com.squareup.a;

/** Stand-in for a piece of the image loader's internals (Picasso 2.5.x, obfuscated names): a load action, carried in a dispatcher message. */
class a_2 {
}
