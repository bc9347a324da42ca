/*
 * Calls createBalloon() on this handler's thread for each message with what 0, which is the
 * message the tick loop sends.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.os.Handler;
import android.os.Message;

class ShuffleMessageHandler extends Handler {
	final ShuffleView shuffleView;

	ShuffleMessageHandler(ShuffleView shuffleView) {
		this.shuffleView = shuffleView;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			shuffleView.createBalloon();
		}
	}
}
