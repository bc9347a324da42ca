/*
 * Gets the advertising ID on a background thread. Then, on the UI thread, it builds the settings
 * request and sends the real-time downloads call to the "harvester" API, with
 * RealTimeRequestCallback handling the reply.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.selteno.launcher.theme.bluelaunchertheme.api.NetService;
import com.selteno.launcher.theme.bluelaunchertheme.api.request.SettingsRequest;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;

class RealTimeRequestTask extends AsyncTask<Void, Void, String> {

    final MainActivity activity;
    final Context context;

    RealTimeRequestTask(MainActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    protected String doInBackground(Void... params) {
        // The ID stays null if the lookup throws for any reason, and the request below is still
        // sent with a null ID.
        String adId = null;
        try {
            // getAdvertisingIdInfo blocks and may not be called on the main thread, which is why
            // it runs in doInBackground.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(activity.getApplicationContext());
            adId = adInfo.getId();
        } catch (Exception e) {
            //  Don't do anything here
        }
        return adId;
    }

    @Override
    protected void onPostExecute(String adId) {
        // onPostExecute runs on the UI thread. The advertising ID is the only value carried over
        // from the background step.
        SettingsRequest request = Global.buildSettingsRequest(context);
        NetService
                .getRestApi("harvester", context)
                .getRealTimeDownloads(request.c,
                        request.l,
                        request.t,
                        request.bv,
                        request.ds, adId,
                        new RealTimeRequestCallback(this));
    }
}
