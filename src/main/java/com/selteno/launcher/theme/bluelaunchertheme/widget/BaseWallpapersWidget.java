/*
 * Runs a subclass hook before the standard widget handling, for every broadcast and every update.
 * Since super.onReceive routes update broadcasts to onUpdate, an update broadcast runs
 * customOnReceive first and then customOnUpdate.
 */
package com.selteno.launcher.theme.bluelaunchertheme.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

public abstract class BaseWallpapersWidget extends AppWidgetProvider {

    @Override
    public void onReceive(Context context, Intent intent) {
        customOnReceive(context, intent);
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        customOnUpdate(context, appWidgetManager, appWidgetIds);
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    /**
     * Sees every action, including custom ones the framework ignores.
     */
    protected abstract void customOnReceive(Context context, Intent intent);

    protected abstract void customOnUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds);
}
