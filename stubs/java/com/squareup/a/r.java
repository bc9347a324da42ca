package com.squareup.a;

import android.net.NetworkInfo;

/** Stand-in for a piece of the image loader's internals (Picasso 2.5.x, obfuscated names): the dispatcher that the handler s hands each message's payload to. */
interface r {
    void c(a_2 action);

    void d(a_2 action);

    void e(d_2 hunter);

    void d(d_2 hunter);

    void a(d_2 hunter, boolean willReplay);

    void a();

    void b(NetworkInfo info);

    void b(boolean airplaneMode);

    void a(Object tag);

    void b(Object tag);
}
