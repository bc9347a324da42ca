/*
 * Declares the backend HTTP endpoints as a Retrofit interface. Each method maps to a GET, or to a
 * form-encoded POST, and its parameters become one- or two-letter query or form keys. Every method
 * returns void and delivers its result asynchronously through the trailing Callback. The settings
 * and updates calls both decode into ServerResponse. The settings, hyperpush and multikeyboard
 * calls send no-cache headers so the response is fetched fresh.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

import com.selteno.launcher.theme.bluelaunchertheme.api.response.HyperpushResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.MultiKeyboardResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.Query;

public interface Api {

    /**
     * Only the query key letters reach the server; the parameter names and their trailing labels
     * differ, for example timezone labelled LOCAL_DATE_TIME. Renaming a parameter changes nothing
     * on the wire.
     */
    @GET("/uninstall")
    void trackUninstall(@Query("c") String country,             // COUNTRY_CODE
                        @Query("m") long memory,                // FREE_MEMORY
                        @Query("t") long timezone,              // LOCAL_DATE_TIME
                        @Query("d") String emulator,             // IS_DEVICE_EMULATOR
                        @Query("i") long uptime,                // UPTIME_SINCE_LAST_REBOOT
                        @Query("l") String lang,                // LANGUAGE
                        @Query("ds") String screenDensity,      // DISPLAY_DENSITY
                        Callback<Object> callback);

    /**
     * The same key letter means different things across endpoints: here "t" is the theme as an
     * int, while in trackUninstall it is a long.
     */
    @GET("/download")
    void getRealTimeDownloads(@Query("c") String country,
                              @Query("l") String language,
                              @Query("t") int theme,
                              @Query("bv") int buildVersion,
                              @Query("ds") String screenSize,
                              @Query("aid") String advertisingId,
                              Callback<Object> callback);

    /**
     * Sends the same descriptors as getUpdates plus platform and sdkVersion, and adds no-cache
     * headers.
     */
    @GET("/api/theme/settings")
    @Headers("Cache-Control: no-store, no-cache")
    void getSettings(
            @Query("tv") int themeVersion,
            @Query("t") int theme,
            @Query("l") String language,
            @Query("c") String country,
            @Query("cr") String carrier,
            @Query("e") int edition,
            @Query("ds") String screenSize,
            @Query("dst") float displayDensity,
            @Query("s") String source,
            @Query("p") String platform,
            @Query("sv") int sdkVersion,
            Callback<ServerResponse> serverResponseCallback);

    /**
     * FormUrlEncoded is required for the Field parameters, which are sent in the request body
     * rather than the query string.
     */
    @FormUrlEncoded
    @POST("/api/theme/register")
    void register(
            @Field("t") int theme,
            @Field("d") int userGroup,
            @Field("r") String referrer,
            @Field("u") String storeAppId,
            @Field("l") String language,
            @Field("c") String country,
            @Field("cr") String carrier,
            @Field("ds") String screenSize,
            @Field("e") int edition,
            @Field("s") String source,
            Callback<Object> callback);

    /**
     * Unlike getSettings, this call has no no-cache header, so an HTTP cache may answer it.
     */
    @GET("/api/theme/updates")
    void getUpdates(
            @Query("tv") int themeVersion,
            @Query("t") int theme,
            @Query("l") String language,
            @Query("c") String country,
            @Query("cr") String carrier,
            @Query("e") int edition,
            @Query("ds") String screenSize,
            @Query("dst") float displayDensity,
            @Query("s") String source,
            Callback<ServerResponse> serverResponseCallback);

    /**
     * Sends an id together with the install referrer string.
     */
    @GET("/referrer")
    void logReferrer(@Query("id") String id, @Query("r") String referrer, Callback<Object> callback);

    /**
     * Reports an experiment action together with the numeric variant it belongs to.
     */
    @GET("/experiments/event")
    void trackEvent(@Query("a") String action, @Query("v") int variantId, Callback<Object> callback);

    /**
     * Takes the common theme descriptors plus "z", an int flag passed as uselabs.
     */
    @GET("/api/theme/hyperpush")
    @Headers("Cache-Control: no-store, no-cache")
    void getHyperpush(@Query("tv") int themeVersion,
                      @Query("t") int theme,
                      @Query("l") String language,
                      @Query("c") String country,
                      @Query("cr") String carrier,
                      @Query("e") int edition,
                      @Query("ds") String screenSize,
                      @Query("dst") float displayDensity,
                      @Query("s") String source,
                      @Query("z") int uselabs,
                      Callback<HyperpushResponse> callback);

    /**
     * A fixed JSON path with no parameters, fetched fresh each time.
     */
    @GET("/beta-api/multikeyboards.json")
    @Headers("Cache-Control: no-store, no-cache")
    void getMultiKeyboard(Callback<MultiKeyboardResponse> callback);
}
