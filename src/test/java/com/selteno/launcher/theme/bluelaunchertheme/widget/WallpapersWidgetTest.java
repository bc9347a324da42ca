/*
 * Drives the wallpaper widgets end to end. A stack widget is bound and filled from the settings
 * StandInServer serves. A tapped item's fill-in intent is sent through the stack's PendingIntent
 * into MainActivity, and the preview must show the tapped wallpaper. Two more tests cover the
 * cached settings used by WallpapersWidgetService's factory: they must be saved even when the
 * factory is destroyed early, and they must be read back when there is no network.
 */
package com.selteno.launcher.theme.bluelaunchertheme.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterViewAnimator;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.fragments.WallpaperPreviewFragment;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

/** The home-screen widgets fed by WallpapersWidgetService, and a tap on a wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class WallpapersWidgetTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // Pauses Robolectric's Choreographer so that frames are not driven on their own while the
        // looper is idled.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void stackFillsWithTheSettingsWallpapersAndATapOpensThePreview() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The update is applied inside a host view, as a launcher does, so its collection is bound.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        AdapterViewAnimator stack = (AdapterViewAnimator) widgets.getViewFor(
                widgets.createWidget(StackWallpapersWidget.class, R.layout.layout_widget_stack_view_app_widget));
        // Passes only once the stack's adapter reports ten items.
        assertTrue(StandInServer.idleUntil(() -> stack.getAdapter().getCount() == 10));
        // The host asks for items off the main thread, where the thumbnail may be fetched.
        RemoteViews item = Executors.newSingleThreadExecutor().submit(() -> (RemoteViews) stack.getAdapter().getItem(3)).get();
        // Marks the item as a collection child so that, once applied, its click is kept as a
        // fill-in intent under the view's tag rather than as a PendingIntent of its own.
        item.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
        View image = item.apply(app, stack);
        // The fill-in intent is read back from that tag and merged into the stack's PendingIntent
        // template by send, as a host does for a click on a collection item.
        Intent fillIn = ((RemoteViews.RemoteResponse) image.getTag(com.android.internal.R.id.fillInIntent)).getLaunchOptions(image).first;
        ((PendingIntent) stack.getTag()).send(app, 0, fillIn);
        ShadowLooper.idleMainLooper();

        // The intent the send started is used to launch MainActivity, as if the launch came from
        // the widget.
        Intent touch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, touch).setup().get();
        // The preview opens once the loader has run out.
        for (int i = 0; i < 400 && !(activity.getFragmentManager().findFragmentById(R.id.main_frame) instanceof WallpaperPreviewFragment); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Item 3 of the stack must map to wallpaper 3 of the response MainActivity loaded, and
        // that wallpaper's image URL is what the preview receives.
        String url = activity.getServerResponse().wallpapers.get(3).imgUrl;
        assertEquals(url, activity.getFragmentManager().findFragmentById(R.id.main_frame).getArguments().getString(BaseConstants.WALLPAPER_FULL_RES));
    }

    @Test
    public void aFactoryDestroyedBeforeTheSettingsArriveStillCachesThem() throws Exception {
        // onDestroy follows onCreate at once, before the settings can have arrived, yet the
        // availability flag must still turn true afterwards.
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(WallpapersWidgetService.class).onGetViewFactory(new Intent());
        factory.onCreate();
        factory.onDestroy();
        assertTrue(StandInServer.idleUntil(() -> PreferenceManager.getDefaultSharedPreferences(app)
                .getBoolean(BaseConstants.IS_SETTINGS_JSON_AVAILABLE, false)));
    }

    @Test
    public void offlineTheFactoryUsesTheCachedSettings() throws Exception {
        // With a null active network the factory has to fall back on the stored settings_json,
        // whose two wallpapers give a count of 2.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(BaseConstants.IS_SETTINGS_JSON_AVAILABLE, true)
                .putString("settings_json", "{\"wallpapers\":[{\"img_url\":\"a\"},{\"img_url\":\"b\"}]}").commit();
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(WallpapersWidgetService.class).onGetViewFactory(new Intent());
        factory.onCreate();
        assertEquals(2, factory.getCount());
    }
}
