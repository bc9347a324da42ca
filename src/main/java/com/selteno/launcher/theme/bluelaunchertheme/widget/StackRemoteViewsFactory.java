/*
 * Supplies the wallpaper thumbnails shown by the flipper and stack widgets. onCreate fills
 * wallpaperResponses from the cached settings reply when offline with a cache present; otherwise
 * it starts an asynchronous settings request. On success that request appends the wallpapers,
 * caches the reply as JSON and broadcasts on_success_action to the widget class named by
 * senderInfo. That widget then asks its host to refresh, and the host calls getCount and
 * getViewAt, which loads each thumbnail synchronously.
 */
package com.selteno.launcher.theme.bluelaunchertheme.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.api.NetService;
import com.selteno.launcher.theme.bluelaunchertheme.api.request.SettingsRequest;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.WallpaperResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.AnalyticsUtil;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

class StackRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

    private Context mContext;
    private int appWidgetId;
    /**
     * The value is 1 for the flipper widget and 2 for the stack widget; a missing extra gives 101,
     * which updateOnSuccess ignores.
     */
    private int senderInfo;

    // Filled by the settings reply on the main thread, read by the widget host on a binder thread.
    List<WallpaperResponse> wallpaperResponses = Collections.synchronizedList(new ArrayList<WallpaperResponse>());
    SharedPreferences sharedPreferences;

    public StackRemoteViewsFactory(Context context, Intent intent) {
        this.mContext = context;
        // Falls back to INVALID_APPWIDGET_ID when the extra is missing; the id is echoed back in
        // the success broadcast.
        appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        senderInfo = intent.getIntExtra("sender_information", 101);
    }

    @Override
    public void onCreate() {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        boolean isSettingsJsonAvailable = sharedPreferences.getBoolean("is_settings_json_available", false);

        Log.v("widget_log", "Wallpapers_Widget_Create");
        AnalyticsUtil.getInstance().sendEvent("Wallpapers_Widget_Create", "Show",
                "Widgets_Screen");

        // When online, a fresh request is always made. When offline with no cache, the request is
        // still sent, and its failure leaves the list empty.
        if (!Utils.haveNetworkConnection(mContext) && isSettingsJsonAvailable)
        {
            loadFromJson();
        } else
        {
            loadSettingsConfig(mContext);
        }
    }

    @Override
    public void onDataSetChanged() {
    }

    @Override
    public void onDestroy() {
        if (wallpaperResponses != null) {
            wallpaperResponses = null;
        }
        Log.v("widget_log", "Wallpapers_Widget_Delete");
        AnalyticsUtil.getInstance().sendEvent("Wallpapers_Widget_Delete", "Show", "Widgets_Screen");
    }

    @Override
    public int getCount() {
        return wallpaperResponses.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews remoteView;
        if (wallpaperResponses != null) {
            remoteView = new RemoteViews(mContext.getPackageName(), R.layout.layout_widget_input_item);

            Bitmap b = null;
            try {
                // get() blocks until the bitmap is downloaded, which the host allows because it
                // calls getViewAt off the main thread. On IOException, b stays null and the item
                // shows no image.
                b = Picasso.with(mContext).load(wallpaperResponses.get(position).tmbUrl).get();
            } catch (IOException e) {
                e.printStackTrace();
            }
            remoteView.setImageViewBitmap(R.id.image_view, b);

            Bundle bundle = new Bundle();
            // These extras are merged into the widget's touch template, giving the receiver the
            // item index and its full-resolution URL.
            bundle.putInt("wallpapers.widget.EXTRA_ITEM", position);
            bundle.putString("wallpaper_full_res", wallpaperResponses.get(position).imgUrl);
            Intent fillInIntent = new Intent();
            fillInIntent.putExtras(bundle);

            remoteView.setOnClickFillInIntent(R.id.image_view, fillInIntent);
        } else {
            remoteView = new RemoteViews(mContext.getPackageName(), R.layout.layout_widget_input_item);
        }
        return remoteView;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null makes the host use its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Since hasStableIds returns true, the position doubles as the item id.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    private void loadSettingsConfig(Context context)
    {
        // Core config is set up before the request is built from it; the reply arrives later on
        // mCallback.
        Global.initCoreConfig();
        SettingsRequest settingsRequest = Global.buildSettingsRequest(context);
        NetService
                .getRestApi("cdn", context)
                .getSettings(settingsRequest.tv, settingsRequest.t, settingsRequest.l, settingsRequest.c,
                        settingsRequest.cr, settingsRequest.e, settingsRequest.ds, settingsRequest.dst, settingsRequest.s,
                        settingsRequest.p, settingsRequest.sv, mCallback);
    }

    private void loadFromJson() {
        ServerResponse response = Utils.readServerResponseFromSharedPref(mContext);
        if (response != null && response.wallpapers != null) {
            for (WallpaperResponse singleCard : response.wallpapers) {
                wallpaperResponses.add(singleCard);
            }
        }
    }

    /**
     * Created together with the factory, so it already exists when onCreate starts the request.
     */
    Callback<ServerResponse> mCallback = new Callback<ServerResponse>() {
        @Override
        public void success(ServerResponse serverResponse, Response response) {
            // After onDestroy the list is gone; the reply is still cached below.
            if (wallpaperResponses != null) for (WallpaperResponse singleCard : serverResponse.wallpapers) {
                wallpaperResponses.add(singleCard);
            }

            Gson gson = new GsonBuilder().create();
            // The whole reply is stored as JSON along with a flag, and onCreate checks that flag
            // to choose the cached path on a later offline start. commit writes each edit
            // synchronously.
            String json = gson.toJson(serverResponse);
            sharedPreferences.edit().putString("settings_json", json).commit();
            sharedPreferences.edit().putBoolean("is_settings_json_available", true).commit();

            // Sent after the list is filled, so the widget's refresh sees the new items.
            updateOnSuccess();
        }

        @Override
        public void failure(RetrofitError error) {
        }
    };

    /**
     * Notifies the widget that requested this factory (flipper or stack) that its data has loaded.
     */
    final void updateOnSuccess() {
        // The broadcast carries the widget id in EXTRA_ITEM, which is where both widgets'
        // on_success_action handlers read it.
        switch (senderInfo) {
            case 1:
                Intent flipperIntent = new Intent(mContext, FlipperWallpapersWidget.class);
                flipperIntent.setAction("on_success_action");
                flipperIntent.putExtra("wallpapers.widget.EXTRA_ITEM", appWidgetId);
                mContext.sendBroadcast(flipperIntent);
                break;

            case 2:
                Intent stackIntent = new Intent(mContext, StackWallpapersWidget.class);
                stackIntent.setAction("on_success_action");
                stackIntent.putExtra("wallpapers.widget.EXTRA_ITEM", appWidgetId);
                mContext.sendBroadcast(stackIntent);
                break;
        }
    }
}
