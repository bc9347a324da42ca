package com.squareup.a;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for a piece of the image loader's internals (Picasso 2.5.x, obfuscated names): the loader's main-thread handler. */
class al {
    static final Handler a = new Handler(Looper.getMainLooper());
}
