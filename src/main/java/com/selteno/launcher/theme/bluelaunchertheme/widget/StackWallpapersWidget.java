/*
 * Drives a stack widget of wallpaper thumbnails fed by WallpapersWidgetService. customOnUpdate
 * builds fresh RemoteViews for each widget, binds the remote adapter with sender_information 2 so
 * the factory reports back to this class, sets the touch template and pushes the views.
 * customOnReceive opens MainActivity for a tapped item's full-resolution URL and refreshes the
 * stack when the factory broadcasts on_success_action.
 */
package com.selteno.launcher.theme.bluelaunchertheme.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;

public class StackWallpapersWidget extends BaseWallpapersWidget {

    private RemoteViews rv;

    @Override
    protected void customOnReceive(Context context, Intent intent) {
        if (intent.getAction().equals("wallpapers.widget.TOUCH_ACTION")) {
            // -1 marks a broadcast that lacks the item extras added by the factory's fill-in
            // intent.
            final int viewIndex = intent.getIntExtra("wallpapers.widget.EXTRA_ITEM", -1);
            String wallpaperFullRes = intent.getStringExtra("wallpaper_full_res");

            if (viewIndex != -1 && wallpaperFullRes != null) {
                Intent touchIntent = new Intent(context, MainActivity.class);
                touchIntent.setAction("wallpapers.widget.TOUCH_ACTION");
                touchIntent.putExtra("wallpaper_full_res", wallpaperFullRes);
                touchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                touchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(touchIntent);
            }
        }
        if (intent.getAction().equals("on_success_action")) {
            // Here EXTRA_ITEM holds the widget id sent by the factory, or 0 if it is absent.
            final int id = intent.getIntExtra("wallpapers.widget.EXTRA_ITEM", 0);
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            // The host then calls the factory's onDataSetChanged and re-reads its views.
            manager.notifyAppWidgetViewDataChanged(id, R.id.stack_view);
        }
    }

    @Override
    protected void customOnUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            Intent intent = new Intent(context, WallpapersWidgetService.class);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            intent.putExtra("sender_information", 2);
            // When intents are compared, the extras are ignored, so we need to embed the extras
            // into the data so that the extras will not be ignored.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            // sendTouchIntent writes into this rv, so it must run after the assignment and before
            // updateAppWidget.
            rv = new RemoteViews(context.getPackageName(), R.layout.layout_widget_stack_view_app_widget);
            rv.setRemoteAdapter(R.id.stack_view, intent);

            sendTouchIntent(context, appWidgetId);

            appWidgetManager.updateAppWidget(appWidgetId, rv);
        }
    }

    private void sendTouchIntent(Context context, int appWidgetId) {
        // When an item is tapped, this template's extras are merged with that item's fill-in
        // extras, producing the broadcast handled in customOnReceive.
        Intent touchIntent = new Intent(context, StackWallpapersWidget.class);
        touchIntent.setAction("wallpapers.widget.TOUCH_ACTION");
        touchIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        PendingIntent clickPI = PendingIntent
                .getBroadcast(context, 0, touchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        rv.setPendingIntentTemplate(R.id.stack_view, clickPI);
    }
}
