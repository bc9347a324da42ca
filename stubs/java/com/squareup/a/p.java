package com.squareup.a;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for a piece of the image loader's internals (Picasso 2.5.x, obfuscated names): a request handler that reads the request's uri through the content resolver. */
abstract class p {
    final Context a;

    p(Context context) {
        a = context;
    }

    abstract boolean a(ay request);

    abstract bd a(ay request, int networkPolicy) throws IOException;

    InputStream b(ay request) throws FileNotFoundException {
        return a.getContentResolver().openInputStream(request.d);
    }
}
