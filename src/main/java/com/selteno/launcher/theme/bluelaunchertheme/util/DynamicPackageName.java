package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.content.Context;

import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;

/**
 * Names the app the theme is applied to, its package and its install URL: the settings'
 * apply_to_* values once they arrive, the CM Launcher defaults in Constants before that.
 */
public class DynamicPackageName {

    private static DynamicPackageName instance = null;
    private Context context;
    /**
     * These defaults hold until a response supplies values. Only non-null response fields replace
     * them.
     */
    private String name = Constants.DEFAULT_NAME;
    private String packageName = Constants.DEFAULT_PACKAGE_NAME;
    private String packageUrl = Constants.DEFAULT_URL;

    /**
     * Created on first use and synchronized, so every caller shares one instance.
     */
    public static synchronized DynamicPackageName getInstance() {
        if (instance == null) {
            instance = new DynamicPackageName();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A value the response leaves out keeps the one held so far.
     */
    public void setServerResponse(ServerResponse serverResponse) {
        // serverResponse must not be null. Each field is taken separately, so a response can
        // change the package and keep the name.
        if (serverResponse.apply_to_name != null) name = serverResponse.apply_to_name;
        if (serverResponse.apply_to_package != null) packageName = serverResponse.apply_to_package;
        if (serverResponse.apply_to_package_install_url != null) packageUrl = serverResponse.apply_to_package_install_url;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPackageUrl() {
        return packageUrl;
    }
}
