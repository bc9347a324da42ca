/*
 * Drives a home-screen widget whose flipper shows wallpaper thumbnails supplied by
 * WallpapersWidgetService, with like and dislike buttons that step through them. customOnUpdate
 * builds fresh RemoteViews for each widget, attaches the remote adapter, wires the touch template
 * and the vote buttons, then pushes the views. Vote broadcasts set a flag and call onUpdate
 * directly, and that pass turns the flag into a showNext or showPrevious. A touch broadcast
 * carrying an item's full-resolution URL opens MainActivity, and on_success_action from the
 * factory makes the flipper reload its items.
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

public class FlipperWallpapersWidget extends BaseWallpapersWidget {

    private RemoteViews rv;
    /**
     * Vote flags are set just before customOnReceive calls onUpdate and are cleared in that update
     * pass, so each vote produces one flip.
     */
    private boolean isUpVote;
    private boolean isDownVote;

    @Override
    protected void customOnReceive(Context context, Intent intent) {
        if (intent.getAction().equals("wallpapers.widget.TOUCH_ACTION")) {
            // The index and URL come from the tapped item's fill-in intent, merged into the
            // template; -1 means the broadcast did not come from an item.
            final int viewIndex = intent.getIntExtra("wallpapers.widget.EXTRA_ITEM", -1);
            String wallpaperFullRes = intent.getStringExtra("wallpaper_full_res");

            if (viewIndex != -1 && wallpaperFullRes != null) {
                Intent touchIntent = new Intent(context, MainActivity.class);
                touchIntent.setAction("wallpapers.widget.TOUCH_ACTION");
                touchIntent.putExtra("wallpaper_full_res", wallpaperFullRes);
                touchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // NEW_TASK is required to start an activity from a receiver's context, and
                // CLEAR_TOP reuses an existing MainActivity by clearing the activities above it.
                touchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(touchIntent);
            }
        }

        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        if (intent.getAction().equals("wallpapers.widget.UP_VOTE_ACTION")) {
            // For vote actions, EXTRA_ITEM carries the widget id, not an item position; a missing
            // extra falls back to id 0.
            final int appWidgetIdUpVote = intent.getIntExtra("wallpapers.widget.EXTRA_ITEM", 0);
            isUpVote = true;
            onUpdate(context, widgetManager, new int[]{appWidgetIdUpVote});
        }

        if (intent.getAction().equals("wallpapers.widget.DOWN_VOTE_ACTION")) {
            final int appWidgetIdDownVote = intent.getIntExtra("wallpapers.widget.EXTRA_ITEM", 0);
            isDownVote = true;
            onUpdate(context, widgetManager, new int[]{appWidgetIdDownVote});
        }

        if (intent.getAction().equals("on_success_action")) {
            final int appWidgetIdOnSuccess = intent.getIntExtra("wallpapers.widget.EXTRA_ITEM", 0);
            // Makes the host call the factory's onDataSetChanged and re-read the count and views,
            // picking up wallpapers the factory loaded after its first query.
            widgetManager.notifyAppWidgetViewDataChanged(appWidgetIdOnSuccess, R.id.flipper_view);
        }
    }

    @Override
    protected void customOnUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            Intent intent = new Intent(context, WallpapersWidgetService.class);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // The value 1 tells the factory to notify this class, not the stack widget, once its
            // data arrives.
            intent.putExtra("sender_information", 1);
            // When intents are compared, the extras are ignored, so we need to embed the extras
            // into the data so that the extras will not be ignored.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            // rv is rebuilt for each widget, and the three send methods below write into it, so
            // they must run after this assignment and before updateAppWidget.
            rv = new RemoteViews(context.getPackageName(), R.layout.layout_widget_flipper_view_app_widget);
            rv.setRemoteAdapter(R.id.flipper_view, intent);

            // A down vote flips to the next view, an up vote to the previous one
            if (isDownVote) {
                rv.showNext(R.id.flipper_view);
                isDownVote = false;
            } else if (isUpVote){
                    rv.showPrevious(R.id.flipper_view);
                    isUpVote = false;
            }

            sendTouchIntent(context, appWidgetId);
            sendUpVoteIntent(context, appWidgetId);
            sendDownVoteIntent(context, appWidgetId);

            appWidgetManager.updateAppWidget(appWidgetId, rv);
        }
    }

    /**
     * Sets the click template of the flipper so that touching an item broadcasts
     * the touch action back to this widget, where it is handled in {@link #customOnReceive}.
     * @param context the context
     * @param appWidgetId the id of the {@link FlipperWallpapersWidget} currently added to the home-screen
     */
    private void sendTouchIntent(Context context, int appWidgetId) {
        Intent touchIntent = new Intent(context, FlipperWallpapersWidget.class);
        touchIntent.setAction("wallpapers.widget.TOUCH_ACTION");
        touchIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        PendingIntent clickPI = PendingIntent
                .getBroadcast(context, 0, touchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        rv.setPendingIntentTemplate(R.id.flipper_view, clickPI);
    }

    /**
     * Makes the like button broadcast the up vote action for this widget.
     */
    private void sendUpVoteIntent(Context context, int appWidgetId) {
        Intent upVoteIntent = new Intent(context, FlipperWallpapersWidget.class);
        upVoteIntent.setAction("wallpapers.widget.UP_VOTE_ACTION");
        upVoteIntent.putExtra("wallpapers.widget.EXTRA_ITEM", appWidgetId);
        // Using the widget id as the request code keeps a separate PendingIntent per widget. With
        // a shared code, FLAG_UPDATE_CURRENT would rewrite the widget id extra in all of them.
        PendingIntent clickPI = PendingIntent.
                getBroadcast(context, appWidgetId, upVoteIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        rv.setOnClickPendingIntent(R.id.widget_like_button, clickPI);
    }

    private void sendDownVoteIntent(Context context, int appWidgetId) {
        Intent downVoteIntent = new Intent(context, FlipperWallpapersWidget.class);
        downVoteIntent.setAction("wallpapers.widget.DOWN_VOTE_ACTION");
        downVoteIntent.putExtra("wallpapers.widget.EXTRA_ITEM", appWidgetId);
        PendingIntent clickPI = PendingIntent.
                getBroadcast(context, appWidgetId, downVoteIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        rv.setOnClickPendingIntent(R.id.widget_dislike_button, clickPI);
    }
}
