package com.squareup.a;

import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Handler that unpacks each message by its what code and forwards the payload to the callback r on
 * the given looper's thread.
 */
class s extends Handler {
  private final r a;

  public s(Looper looper, r callback) {
    super(looper);
    this.a = callback;
  }

  @Override public void handleMessage(final Message msg) {
    switch (msg.what) {
      case 1: {
        a_2 request = (a_2) msg.obj;
        a.c(request);
        break;
      }
      case 2: {
        a_2 request = (a_2) msg.obj;
        a.d(request);
        break;
      }
      case 4: {
        d_2 hunter = (d_2) msg.obj;
        a.e(hunter);
        break;
      }
      case 5: {
        d_2 hunter = (d_2) msg.obj;
        a.d(hunter);
        break;
      }
      case 6: {
        d_2 hunter = (d_2) msg.obj;
        a.a(hunter, false);
        break;
      }
      case 7:
        a.a();
        break;
      case 9: {
        NetworkInfo info = (NetworkInfo) msg.obj;
        a.b(info);
        break;
      }
      case 10: {
        // arg1 carries the boolean: exactly 1 means true, any other value means false.
        a.b(msg.arg1 == 1);
        break;
      }
      case 11: {
        Object tag = msg.obj;
        a.a(tag);
        break;
      }
      case 12: {
        Object tag = msg.obj;
        a.b(tag);
        break;
      }
      // Unknown codes are reposted to al.a wrapped in t, not dropped here.
      default:
        al.a.post(new t(this, msg));
        break;
    }
  }
}
