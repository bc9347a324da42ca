package com.squareup.a;

import android.os.Message;

/** Stand-in for a piece of the image loader's internals (Picasso 2.5.x, obfuscated names): reports a message code the dispatcher handler does not know, on the main thread. */
class t implements Runnable {
    private final int a;

    t(s handler, Message msg) {
        a = msg.what;
    }

    @Override public void run() {
        throw new AssertionError("unknown message code " + a);
    }
}
