package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.os.Message;

/**
 * Background loop that asks the main thread for one new item every 300 ms until mIsContinue goes
 * false or a newer tick thread has started.
 */
class ShuffleTickRunnable implements Runnable {
	final ShuffleView shuffleView;

	ShuffleTickRunnable(ShuffleView shuffleView) {
		this.shuffleView = shuffleView;
	}

	@Override
	public void run() {
		while (shuffleView.mIsContinue && shuffleView.mTimer == Thread.currentThread()) {
			try {
				Thread.sleep(300);
				Message msg = shuffleView.mHandler.obtainMessage();
				msg.what = 0;
				shuffleView.mHandler.sendMessage(msg);
			} catch (Exception e) {
			}

		}
	}
}
