/*
 * Feeds a wallpaper grid in which sponsored cards are mixed in between the wallpapers. The
 * constructor builds the full item list once from the server reply, inserting one shared marker
 * entry at each ad slot. getItemViewType spots that marker by its thumbnail URL,
 * onCreateViewHolder picks the ad or image holder from the type, and onBindViewHolder fills it.
 * The list is not rebuilt later, so ads appear only if the ads manager was already loaded when the
 * adapter was made.
 */
package com.selteno.launcher.theme.bluelaunchertheme.wallpapers;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.NativeAdsManager;
import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.WallpaperResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;

import java.util.ArrayList;
import java.util.List;

/*
 * Each ViewType is denoted by an integer value.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<WallpaperResponse> wallpaperResponseList = new ArrayList<>();
    /**
     * One instance is reused at every ad position; only its tmbUrl is set.
     */
    private WallpaperResponse adWallpaperResponse;
    private Activity activity;
    private NativeAdsManager adsManager;

    private Context mContext;

    // This will be the url of all AD cards.
    private String AD = "ad";

    public RecyclerAdapter(Activity activity, NativeAdsManager adsManager) {
        mContext = activity.getApplicationContext();
        this.activity = activity;
        this.adsManager = adsManager;
        adWallpaperResponse = new WallpaperResponse();
        adWallpaperResponse.tmbUrl = this.AD;

        populateWallpaperList();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        if (viewType == BaseConstants.AD_VIEW_TYPE) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_native_ad, parent, false);
            viewHolder = new NativeAdHolder(view, mContext);
        } else
        {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rect_item_image_wallpaper, parent, false);
            viewHolder = new ImageHolder(view, activity);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each bind asks the manager for its next ad, so an ad slot scrolled back into view may
        // show a different ad than before.
        if (holder instanceof NativeAdHolder) {
            ((NativeAdHolder) holder).loadNativeAd(adsManager.nextNativeAd());
        }

        if (holder instanceof ImageHolder)
        {
            ((ImageHolder)holder).loadImage(wallpaperResponseList.get(position).tmbUrl);
            ((ImageHolder)holder).setFullResURL(wallpaperResponseList.get(position).imgUrl);
        }
    }

    @Override
    public int getItemCount() {
        return (wallpaperResponseList == null) ? 0 : wallpaperResponseList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Ad entries are identified by their url
        return wallpaperResponseList.get(position).tmbUrl.equals(AD) ? BaseConstants.AD_VIEW_TYPE : 0;
    }

    private void populateWallpaperList()
    {
        ServerResponse response;
        // The reply held by MainActivity wins, and the copy cached in shared preferences is the
        // fallback; with neither, the list stays empty.
        if (((MainActivity)activity).getServerResponse() != null)
            response = ((MainActivity)activity).getServerResponse();
        else
            response = Utils.readServerResponseFromSharedPref(mContext);

        if (response != null && response.wallpapers != null) {
            for (WallpaperResponse singleCard : response.wallpapers) {
                wallpaperResponseList.add(singleCard);
            }

            if (adsManager != null && adsManager.isLoaded()) {
                // Every ninth item is an ad
                for (int i = 8; i < response.wallpapers.size(); i = i + 9) {
                    // Each insertion shifts the growing list, so indexes 8, 17 and 26 each place
                    // one ad after every eight wallpapers. With 20 wallpapers, i takes 8 and 17
                    // (the bound is the original size), giving 22 items with ads at positions 8
                    // and 17.
                    wallpaperResponseList.add(i, adWallpaperResponse);
                }
            }
        }
    }

}
