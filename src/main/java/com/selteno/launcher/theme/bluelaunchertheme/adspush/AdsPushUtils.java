/*
 * Keeps all ad-push state in one private SharedPreferences file: the last product response stored
 * as Gson JSON, whether the user clicked the notification, and whether the first notification was
 * shown. updateCachedRequest(Context) fetches products through the AdsPushService singleton,
 * writes the result to the cache, and starts AdsPushNotificationService only when nothing was
 * cached before. getNextNotificationDelay reads that cache and picks either the first delay or the
 * repeat delay from its first settings entry, depending on the first-notification flag.
 */
package com.selteno.launcher.theme.bluelaunchertheme.adspush;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.selteno.launcher.theme.bluelaunchertheme.adspush.model.ProductsResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class AdsPushUtils {

    public static String ADS_PUSH_PREFS = "AdsPushRequest";
    public static String PREFS_PRODUCTS_CACHE  = "products_cache";
    public static String PREFS_NOTIF_CLICKED   = "notif_clicked";
    public static String PREFS_FIRST_NOTIF     = "first_notif";

    /**
     * Defaults to true, so until firstNotifShowed has stored false the first notification still
     * counts as pending.
     */
    public static boolean isFirstNotif(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                ADS_PUSH_PREFS, Context.MODE_PRIVATE);
        return prefs.getBoolean(PREFS_FIRST_NOTIF, true);
    }

    public static void firstNotifShowed(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                ADS_PUSH_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(PREFS_FIRST_NOTIF, false);
        editor.apply();
    }

    /**
     * Defaults to false, so the notification counts as unclicked until notifClicked stores a
     * value.
     */
    public static boolean hasClickedNotif(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                ADS_PUSH_PREFS, Context.MODE_PRIVATE);
        return prefs.getBoolean(PREFS_NOTIF_CLICKED, false);
    }

    public static void notifClicked(Context context, boolean clicked) {
        SharedPreferences prefs = context.getSharedPreferences(
                ADS_PUSH_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(PREFS_NOTIF_CLICKED, clicked);
        editor.apply();
    }

    /**
     * Parses the stored JSON again on every call, so each caller gets a new object; the result is
     * null when nothing has been stored yet.
     */
    public static ProductsResponse getCachedRequest(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(ADS_PUSH_PREFS, Context.MODE_PRIVATE);
        ProductsResponse response;
        String json = prefs.getString(PREFS_PRODUCTS_CACHE, null);

        if (json != null)
            response = new Gson().fromJson(json, ProductsResponse.class);
        else
            return null;

        return response;
    }

    public static void updateCachedRequest(final Context context) {
        int theme_id = Global.buildSettingsRequest(context).t;
        AdsPushService.getInstance(context).getProducts(Build.MODEL.toUpperCase(), theme_id, new Callback<ProductsResponse>() {
            @Override
            public void success(ProductsResponse productsResponse, Response response) {
                // The check runs before the write, so the service is started only on the first
                // successful fetch; later fetches just replace the cache.
                if (getCachedRequest(context) == null) {
                    updateCachedRequest(context, productsResponse);
                    Intent serviceIntent = new Intent(context, AdsPushNotificationService.class);
                    context.startService(serviceIntent);
                } else {
                    updateCachedRequest(context, productsResponse);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // A failed request leaves any existing cache in place and only logs the error.
                Log.e(this.getClass().getName(), "failure: ", error);
            }
        });
    }

    /**
     * Replaces any earlier cache with the whole response serialized as JSON; apply() updates the
     * in-memory preferences at once and writes to disk later.
     */
    public static void updateCachedRequest(Context context, ProductsResponse response) {
        SharedPreferences prefs = context.getSharedPreferences(ADS_PUSH_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String json = new Gson().toJson(response, ProductsResponse.class);
        editor.putString(PREFS_PRODUCTS_CACHE, json);
        editor.apply();
    }

    /**
     * Delay before the next notification, or -1 if nothing is cached.
     */
    public static long getNextNotificationDelay(Context context) {
        // Example: with nothing cached the result is -1; once cached it is the first value until
        // firstNotifShowed runs, and the timer value after that.
        ProductsResponse response = getCachedRequest(context);
        if (response == null)
            return -1;

        // Both branches read index 0, so the cached settings list needs at least one entry.
        if (isFirstNotif(context))
            return response.getSettings().get(0).getFirst();

        return response.getSettings().get(0).getTimer();
    }
}
