package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class WallpaperResponse{

    @SerializedName("img_url")
    public String imgUrl;

    @SerializedName("tmb_url")
    public String tmbUrl;


    /**
     * Two wallpapers are equal when both image and thumbnail URLs match (a missing URL matches only
     * a missing one); any other object falls back to the default equals.
     */
    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o instanceof WallpaperResponse){
            WallpaperResponse w = (WallpaperResponse) o;
            result = TextUtils.equals(imgUrl, w.imgUrl) && TextUtils.equals(tmbUrl, w.tmbUrl);
        }
        else {
            result = super.equals(o);
        }
        return result;
    }
}
