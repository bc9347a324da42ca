package com.squareup.a;

import android.graphics.Bitmap;
import java.io.InputStream;

/** Stand-in for a piece of the image loader's internals (Picasso 2.5.x, obfuscated names): a request handler's result. */
class bd {
    final Bitmap a;
    final InputStream b;
    final ar c;
    final int d;

    bd(Bitmap bitmap, InputStream stream, ar loadedFrom, int exifOrientation) {
        a = bitmap;
        b = stream;
        c = loadedFrom;
        d = exifOrientation;
    }
}
