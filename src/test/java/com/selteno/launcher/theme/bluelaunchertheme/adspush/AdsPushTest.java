package com.selteno.launcher.theme.bluelaunchertheme.adspush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selteno.launcher.theme.bluelaunchertheme.R;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class AdsPushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
    private List<StandInServer.Request> record;

    @Before
    public void setUp() throws Exception {
        record = StandInServer.start();
        AdsPushUtils.updateCachedRequest(app);
        assertTrue(StandInServer.idleUntil(() -> AdsPushUtils.getCachedRequest(app) != null));
    }

    private AdsPushNotificationService.adsPushTask runTask() {
        AdsPushNotificationService.adsPushTask task = Robolectric.setupService(AdsPushNotificationService.class).new adsPushTask();
        shadowOf(app).clearStartedServices();
        task.run();
        return task;
    }

    private RecyclerView productList() {
        ProductsListActivity activity = Robolectric.buildActivity(ProductsListActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.recycler_view);
    }

    @Test
    public void fetchCachesTheThemesProductsAndStartsTheService() {
        StandInServer.Request request = record.get(record.size() - 1);
        assertEquals("/api/product-list", request.path);
        assertEquals("10132", request.query.get("theme_id"));
        assertEquals(Build.MODEL.toUpperCase(), request.query.get("device_model"));
        assertEquals(3, AdsPushUtils.getCachedRequest(app).getProducts().size());
        assertEquals(AdsPushNotificationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void taskPostsOneNotificationWithTheProductTextAndAppName() throws Exception {
        AdsPushNotificationService.adsPushTask task = runTask(); // holds the image target, which Picasso keeps weakly
        // Picasso batches its results for a while by the looper clock: let the clock run too.
        assertTrue(StandInServer.idleUntil(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return notifications.size() > 0;
        }));
        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("New themes picked for you", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(ProductsListActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertFalse(AdsPushUtils.isFirstNotif(app));
    }

    @Test
    public void taskDoesNothingOnceANotificationWasClicked() {
        AdsPushUtils.notifClicked(app, true);
        runTask();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(0, notifications.size());
    }

    @Test
    public void listShowsOneRowPerProductAndRecordsTheClick() {
        RecyclerView list = productList();
        assertEquals(3, list.getChildCount());
        assertEquals("Green Launcher Theme", ((TextView) list.getChildAt(1).findViewById(R.id.product_description)).getText().toString());
        assertTrue(AdsPushUtils.hasClickedNotif(app));
    }

    @Test
    public void productTapOpensItsUrl() {
        productList().getChildAt(2).findViewById(R.id.product_button).performClick();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=com.selteno.launcher.theme.purplelaunchertheme", view.getDataString());
    }
}
