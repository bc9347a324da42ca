/*
 * Records in preferences that the real-time downloads request succeeded. On failure, the flag
 * keeps whatever value it had.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

class RealTimeRequestCallback implements Callback<Object> {

    final RealTimeRequestTask task;

    RealTimeRequestCallback(RealTimeRequestTask task) {
        this.task = task;
    }

    @Override
    public void success(Object o, Response response) {
        // apply writes the preference asynchronously, so success does not block.
        task.activity.preferences.edit().
                putBoolean("real_time_request", true)
                .apply();
    }

    @Override
    public void failure(RetrofitError error) {

    }
}
