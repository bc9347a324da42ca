/*
 * Declares the Retrofit interface that fetches the product list: a GET carrying the device model
 * and an integer theme id as query parameters, answered asynchronously through the callback.
 */
package com.selteno.launcher.theme.bluelaunchertheme.adspush;

import com.selteno.launcher.theme.bluelaunchertheme.adspush.model.ProductsResponse;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Query;

/**
 * @see AdsPushUtils#updateCachedRequest(android.content.Context)
 */
public interface AdsPushAPI {
    String ENDPOINT = "http://cms-cdn.example";

    @GET("/api/product-list")
    void getProducts(@Query("device_model") String device_model, @Query("theme_id") int theme_id, Callback<ProductsResponse> cb);
}
