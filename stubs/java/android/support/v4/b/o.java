package android.support.v4.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's LocalBroadcastManager (obfuscated as o). The host has none:
 * this one keeps the receivers registered with it and delivers each intent sent, in this process,
 * on the main looper, to every receiver whose filter matches it. There is one per application.
 */
public final class o {
    private static o instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BroadcastReceiver> receivers = new ArrayList<>();
    private final List<IntentFilter> filters = new ArrayList<>();

    private o(Context context) {
        this.context = context;
    }

    /** getInstance. */
    public static synchronized o a(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new o(context.getApplicationContext());
        }
        return instance;
    }

    /** registerReceiver. */
    public synchronized void a(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.add(receiver);
        filters.add(filter);
    }

    /** unregisterReceiver. */
    public synchronized void a(BroadcastReceiver receiver) {
        for (int i = receivers.size() - 1; i >= 0; i--) {
            if (receivers.get(i) == receiver) {
                receivers.remove(i);
                filters.remove(i);
            }
        }
    }

    /** sendBroadcast: true when a receiver matched. */
    public synchronized boolean a(final Intent intent) {
        boolean sent = false;
        for (int i = 0; i < receivers.size(); i++) {
            if (filters.get(i).match(context.getContentResolver(), intent, false, "o") >= 0) {
                final BroadcastReceiver receiver = receivers.get(i);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        receiver.onReceive(context, intent);
                    }
                });
                sent = true;
            }
        }
        return sent;
    }
}
