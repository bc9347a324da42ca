package com.selteno.launcher.theme.bluelaunchertheme.adspush;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.okhttp.OkHttpClient;

import retrofit.RestAdapter;
import retrofit.client.OkClient;
import retrofit.converter.GsonConverter;

/**
 * Class using Singleton pattern and using the AdsPushAPI create connections with the web API
 *
 */
public class AdsPushService {
    /**
     * 40 MiB: 1024 * 1024 * 40 = 41,943,040 bytes.
     */
    private static final long CACHE_SIZE = 1024 * 1024 * 40;
    public static final int PER_PAGE = 30;
    /**
     * In seconds: 60 * 60 * 24 * 7 = 604,800.
     */
    private static final long CACHE_OFFLINE_MAX_STALE = 60 * 60 * 24 * 7; // 1w
    private static final String ORDER_BY = "latest";
    private static final String TAG = "NetworkRequest";

    private static AdsPushService client = null;

    private AdsPushAPI api = null;
    private Context context = null;
    /**
     * In seconds: 60 * 60 * 24 = 86,400.
     */
    private static final long CACHE_MAX_AGE = 60 * 60 * 24; //一天

    /**
     * Created once per process on first use. Synchronized so concurrent first calls build only one
     * adapter.
     */
    public static synchronized AdsPushAPI getInstance(Context context) {
        if (null == client) {
            client = new AdsPushService(context);
        }
        return client.api;
    }

    private AdsPushService(Context context) {
        super();
        // Keeps the application context, so the singleton does not hold on to an activity or
        // service.
        this.context = context.getApplicationContext();
        // Response date fields must match this pattern: a literal T between date and time, then an
        // RFC 822 zone such as +0000.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                .create();
        //Add the rest of the info on the
        //URL using retrofit annotations
        //on the AdsPushAPI interface
        api = new RestAdapter
                .Builder()
                .setEndpoint(AdsPushAPI.ENDPOINT) //Base URL
                .setConverter(new GsonConverter(gson))//Parser of the response
                .setClient(new OkClient(new OkHttpClient())) //Using okHttp for the reponse of the API
                .setLogLevel(RestAdapter.LogLevel.NONE)
                .build()
                .create(AdsPushAPI.class);
    }
}
