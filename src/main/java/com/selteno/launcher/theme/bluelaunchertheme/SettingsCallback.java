/*
 * Handles the settings request. A successful response is stored globally and then passed to the
 * activity, and a failure goes to handleError.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

class SettingsCallback implements Callback<ServerResponse> {

    final MainActivity activity;

    SettingsCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(ServerResponse serverResponse, Response response) {
        // The response is stored first, so code reached from handleSuccess that reads Global
        // already sees the new response.
        Global.setServerResponse(serverResponse);
        activity.handleSuccess(serverResponse);
    }

    @Override
    public void failure(RetrofitError error) {
        activity.handleError();
    }
}
