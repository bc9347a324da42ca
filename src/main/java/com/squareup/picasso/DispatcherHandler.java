/*
 * Runs dispatcher work on the thread of the looper passed in. Each message's what code picks one
 * perform method on the dispatcher, and msg.obj is cast to the type that code carries: an Action,
 * a BitmapHunter, a NetworkInfo or a tag object. The handler keeps no state of its own beyond the
 * dispatcher.
 */
package com.squareup.picasso;

import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Handler that unpacks each message by its what code and forwards the payload to the dispatcher on
 * the given looper's thread.
 */
class DispatcherHandler extends Handler {
  private final Dispatcher dispatcher;

  public DispatcherHandler(Looper looper, Dispatcher dispatcher) {
    super(looper);
    this.dispatcher = dispatcher;
  }

  @Override public void handleMessage(final Message msg) {
    switch (msg.what) {
      case Dispatcher.REQUEST_SUBMIT: {
        Action action = (Action) msg.obj;
        dispatcher.performSubmit(action);
        break;
      }
      case Dispatcher.REQUEST_CANCEL: {
        Action action = (Action) msg.obj;
        dispatcher.performCancel(action);
        break;
      }
      case Dispatcher.HUNTER_COMPLETE: {
        BitmapHunter hunter = (BitmapHunter) msg.obj;
        dispatcher.performComplete(hunter);
        break;
      }
      case Dispatcher.HUNTER_RETRY: {
        BitmapHunter hunter = (BitmapHunter) msg.obj;
        dispatcher.performRetry(hunter);
        break;
      }
      case Dispatcher.HUNTER_DECODE_FAILED: {
        BitmapHunter hunter = (BitmapHunter) msg.obj;
        // Decode failures go to performError, always with false as its second argument.
        dispatcher.performError(hunter, false);
        break;
      }
      case Dispatcher.HUNTER_DELAY_NEXT_BATCH:
        // This code carries no payload in obj or arg1.
        dispatcher.performBatchComplete();
        break;
      case Dispatcher.NETWORK_STATE_CHANGE: {
        NetworkInfo info = (NetworkInfo) msg.obj;
        dispatcher.performNetworkStateChange(info);
        break;
      }
      case Dispatcher.AIRPLANE_MODE_CHANGE: {
        // arg1 holds the airplane-mode flag: 1 means on, and any other value is read as off.
        dispatcher.performAirplaneModeChange(msg.arg1 == 1);
        break;
      }
      case Dispatcher.TAG_PAUSE: {
        Object tag = msg.obj;
        dispatcher.performPauseTag(tag);
        break;
      }
      case Dispatcher.TAG_RESUME: {
        Object tag = msg.obj;
        dispatcher.performResumeTag(tag);
        break;
      }
      // Unknown codes are reported on Picasso's main-thread handler, not dropped here.
      default:
        Picasso.HANDLER.post(new Runnable() {
          @Override public void run() {
            // The error is thrown when the posted runnable runs on that handler's thread, so this
            // handleMessage itself returns normally.
            throw new AssertionError("Unknown handler message received: " + msg.what);
          }
        });
        break;
    }
  }
}
