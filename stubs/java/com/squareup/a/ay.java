package com.squareup.a;

import android.net.Uri;

/** Stand-in for a piece of the image loader's internals (Picasso 2.5.x, obfuscated names): an image request. */
class ay {
    Uri d;
}
