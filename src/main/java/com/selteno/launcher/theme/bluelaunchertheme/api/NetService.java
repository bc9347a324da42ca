/*
 * Maps a name to a Retrofit Api whose OkHttp client has a 9,000 ms connect timeout, a 5,000 ms
 * read timeout, the DynamicJsonConverter, logging off and the shared disk cache. The cdn and
 * fallback clients take their endpoints from the CoreConfig held by Global.getCore() and are built
 * at most once, so that config must hold the URLs before the first request. The register client
 * reads its endpoint afresh on every call, while harvester and appdetails use fixed endpoints.
 * Static fields hold the kept clients and the cache references.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

import android.content.Context;

import com.selteno.launcher.theme.bluelaunchertheme.util.DynamicJsonConverter;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;
import com.squareup.okhttp.Cache;
import com.squareup.okhttp.OkHttpClient;

import java.io.File;
import java.util.concurrent.TimeUnit;

import retrofit.RestAdapter;
import retrofit.client.OkClient;

/**
 * Builds Retrofit clients by name. Only "cdn" and the default case are cached; "register",
 * "harvester" and "appdetails" build a fresh client on every call. All clients share one Cache.
 */
public class NetService {
    private static final String RETROFIT_CACHE_DIR = "retrofit-cache";
    private static final int CONNECT_TIMEOUT_MILLIS = 9 * 1000;
    private static final int READ_TIMEOUT_MILLIS = 5 * 1000;
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes for the Cache.
     */
    private static final int RETROFIT_CACHE_SIZE = 5 * 1024 * 1024; // 5MB
    /**
     * Reassigned by the cdn, harvester and appdetails branches; since cache() hands back one
     * object, it holds the same Cache as retrofitCache once set.
     */
    static Cache cdnRetrofitCache = null;
    private static Api cdnApi = null;
    /**
     * Assigned by the register and fallback branches, to that same shared Cache.
     */
    static Cache directRetrofitCache = null;
    private static Api directApi = null;

    /**
     * Overwritten by each harvester or appdetails call, so it holds whichever of those two was
     * built last.
     */
    private static Api harvesterApi = null;
    /**
     * Null until cache() first runs; after that it never changes in this class.
     */
    private static Cache retrofitCache = null;

    /**
     * The one Cache on the shared directory: two Cache objects on one directory overwrite each
     * other's journal.
     */
    private static synchronized Cache cache(File dir) {
        // Later calls ignore dir and return the first Cache, so a second call with another
        // directory still gets the Cache on the first one; being synchronized keeps two threads
        // from both seeing null here.
        if (retrofitCache == null) {
            retrofitCache = new Cache(dir, RETROFIT_CACHE_SIZE);
        }
        return retrofitCache;
    }

    /**
     * name must not be null, or equals throws. Any name not matched falls through to the direct
     * client.
     */
    public static Api getRestApi(String name, Context ctx){
        if (name.equals("cdn")){
            // Built on the first cdn request; later calls return that instance, so a changed
            // cdnUrl is not picked up.
            if (cdnApi == null) {
                OkHttpClient okHttpCdn = new OkHttpClient();
                okHttpCdn.setConnectTimeout(CONNECT_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
                okHttpCdn.setReadTimeout(READ_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
                // Every branch uses this same directory, so they all share the one Cache.
                File cdnRetrofitCacheDir = new File(ctx.getCacheDir(), RETROFIT_CACHE_DIR);
                // mkdirs also creates any missing parent directories.
                if (!cdnRetrofitCacheDir.exists()) {
                    cdnRetrofitCacheDir.mkdirs();
                }
                cdnRetrofitCache = cache(cdnRetrofitCacheDir);
                okHttpCdn.setCache(cdnRetrofitCache);
                // The endpoint is read from CoreConfig now, at build time.
                RestAdapter restAdapter = new RestAdapter.Builder()
                        .setEndpoint(Global.getCore().getCoreConfig().getCdnUrl())
                        .setConverter(new DynamicJsonConverter())
                        .setClient(new OkClient(okHttpCdn))
                        .build();

                // NONE turns off Retrofit's request and response logging for this adapter.
                restAdapter.setLogLevel(RestAdapter.LogLevel.NONE);

                cdnApi = restAdapter.create(Api.class);
            }
            return cdnApi;
        } else if (name.equals("register")) {
            // Nothing here keeps this client, so each register request builds a new OkHttpClient
            // and RestAdapter.
            OkHttpClient okHttpDirectRegister = new OkHttpClient();
            okHttpDirectRegister.setConnectTimeout(CONNECT_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            okHttpDirectRegister.setReadTimeout(READ_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            File directRegisterRetrofitCacheDir = new File(ctx.getCacheDir(), RETROFIT_CACHE_DIR);
            if (!directRegisterRetrofitCacheDir.exists()) {
                directRegisterRetrofitCacheDir.mkdirs();
            }

            directRetrofitCache = cache(directRegisterRetrofitCacheDir);
            okHttpDirectRegister.setCache(directRetrofitCache);

            // Reading getDirectNewsLetterUrl on each call means a new value applies to the next
            // request.
            RestAdapter restAdapter = new RestAdapter.Builder()
                    .setEndpoint(Global.getCore().getCoreConfig().getDirectNewsLetterUrl())
                    .setConverter(new DynamicJsonConverter())
                    .setClient(new OkClient(okHttpDirectRegister))
                    .build();
            restAdapter.setLogLevel(RestAdapter.LogLevel.NONE);
            // Not kept in directApi, which is the direct endpoint's client.
            return restAdapter.create(Api.class);
        }  else if (name.equals("harvester")) {
            OkHttpClient harvesterOkHttp = new OkHttpClient();
            harvesterOkHttp.setConnectTimeout(CONNECT_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            harvesterOkHttp.setReadTimeout(READ_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            File harvesterRetrofitCacheDir = new File(ctx.getCacheDir(), RETROFIT_CACHE_DIR);
            if (!harvesterRetrofitCacheDir.exists()) {
                harvesterRetrofitCacheDir.mkdirs();
            }

            cdnRetrofitCache = cache(harvesterRetrofitCacheDir);
            harvesterOkHttp.setCache(cdnRetrofitCache);

            // Fixed endpoint, not taken from CoreConfig.
            RestAdapter restAdapter = new RestAdapter.Builder()
                    .setEndpoint("https://harvester.themes.example/")
                    .setConverter(new DynamicJsonConverter())
                    .setClient(new OkClient(harvesterOkHttp))
                    .build();
            restAdapter.setLogLevel(RestAdapter.LogLevel.NONE);
            harvesterApi = restAdapter.create(Api.class);
            return harvesterApi;
        }  else if (name.equals("appdetails")) {
            // Same setup as the harvester branch but with a longer fixed endpoint; the variable
            // names are shared with that branch.
            OkHttpClient harvesterOkHttp = new OkHttpClient();
            harvesterOkHttp.setConnectTimeout(CONNECT_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            harvesterOkHttp.setReadTimeout(READ_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            File harvesterRetrofitCacheDir = new File(ctx.getCacheDir(), RETROFIT_CACHE_DIR);
            if (!harvesterRetrofitCacheDir.exists()) {
                harvesterRetrofitCacheDir.mkdirs();
            }

            cdnRetrofitCache = cache(harvesterRetrofitCacheDir);
            harvesterOkHttp.setCache(cdnRetrofitCache);

            RestAdapter restAdapter = new RestAdapter.Builder()
                    .setEndpoint("https://harvester.themes.example/devices/appdetails.php")
                    .setConverter(new DynamicJsonConverter())
                    .setClient(new OkClient(harvesterOkHttp))
                    .build();
            restAdapter.setLogLevel(RestAdapter.LogLevel.NONE);
            // Overwrites any client the harvester branch stored.
            harvesterApi = restAdapter.create(Api.class);
            return harvesterApi;
        } else {
            // Built once, on the direct endpoint.
            if (directApi == null) {
                OkHttpClient okHttpDirect = new OkHttpClient();
                okHttpDirect.setConnectTimeout(CONNECT_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
                okHttpDirect.setReadTimeout(READ_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
                File directRetrofitCacheDir = new File(ctx.getCacheDir(), RETROFIT_CACHE_DIR);
                if (!directRetrofitCacheDir.exists()) {
                    directRetrofitCacheDir.mkdirs();
                }

                directRetrofitCache = cache(directRetrofitCacheDir);
                okHttpDirect.setCache(directRetrofitCache);

                // Endpoint from getDirectUrl, read once when this client is first built.
                RestAdapter restAdapter = new RestAdapter.Builder()
                        .setEndpoint(Global.getCore().getCoreConfig().getDirectUrl())
                        .setConverter(new DynamicJsonConverter())
                        .setClient(new OkClient(okHttpDirect))
                        .build();
                restAdapter.setLogLevel(RestAdapter.LogLevel.NONE);
                directApi = restAdapter.create(Api.class);
            }
            return directApi;
        }
    }
}
