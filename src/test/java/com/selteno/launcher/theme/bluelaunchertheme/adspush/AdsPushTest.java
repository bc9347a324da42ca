/*
 * Covers the product push feature against StandInServer: caching the product list, the background
 * task that posts a notification, and the list screen that notification opens. Most tests first
 * fill the cache with cacheProducts and wait for it, then either run the service's task directly
 * or open ProductsListActivity. Waits go through StandInServer.idleUntil, wrapped by
 * idleWithClockUntil when the main looper's clock must also move.
 */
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

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import standin.StandInServer;

/**
 * The tall screen lets the RecyclerView lay out all three rows, since it only creates children for
 * rows that fit on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class AdsPushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
    private List<StandInServer.Request> record;

    @Before
    public void setUp() throws Exception {
        record = StandInServer.start();
    }

    private void cacheProducts() throws Exception {
        AdsPushUtils.updateCachedRequest(app);
        assertTrue(StandInServer.idleUntil(() -> AdsPushUtils.getCachedRequest(app) != null));
    }

    /** Runs the main looper and its clock (Picasso batches its results by it, so does the start) until done holds. */
    private static boolean idleWithClockUntil(BooleanSupplier done) throws InterruptedException {
        // Each check first moves the looper clock 16 ms, so timed work can run before done is
        // read.
        return StandInServer.idleUntil(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return done.getAsBoolean();
        });
    }

    private AdsPushNotificationService.AdsPushTask runTask() throws Exception {
        cacheProducts();
        // The task is an inner class, so it is created on a service instance that Robolectric has
        // set up.
        AdsPushNotificationService.AdsPushTask task = Robolectric.setupService(AdsPushNotificationService.class).new AdsPushTask();
        // Clearing started services leaves only those the task itself starts for later checks.
        shadowOf(app).clearStartedServices();
        // run() is called directly, on the test thread.
        task.run();
        return task;
    }

    private RecyclerView productList() throws Exception {
        cacheProducts();
        ProductsListActivity activity = Robolectric.buildActivity(ProductsListActivity.class).setup().get();
        // Runs queued main-looper work so the rows are bound before the test reads them.
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.recycler_view);
    }

    @Test
    public void startingTheAppCachesTheThemesProductsAndStartsTheService() throws Exception {
        ShadowChoreographer.setPaused(true); // the loader's endless animation would keep the looper busy
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(idleWithClockUntil(() -> AdsPushUtils.getCachedRequest(app) != null));
        StandInServer.Request request = null;
        // Keeps the last matching request when there are several.
        for (StandInServer.Request r : record) if (r.path.equals("/api/product-list")) request = r;
        assertEquals("10132", request.query.get("theme_id"));
        // The device model is sent upper-cased.
        assertEquals(Build.MODEL.toUpperCase(), request.query.get("device_model"));
        assertEquals(3, AdsPushUtils.getCachedRequest(app).getProducts().size());
        Intent started;
        // Pops started services in order until the push service turns up, since other services may
        // start first.
        do started = shadowOf(app).getNextStartedService();
        while (!started.getComponent().getClassName().equals(AdsPushNotificationService.class.getName()));
    }

    @Test
    public void taskPostsOneNotificationWithTheProductTextAndAppName() throws Exception {
        runTask();
        ShadowLooper.idleMainLooper(); // the image load starts
        System.gc(); // Picasso keeps the image target weakly
        // Idling with the clock lets the image load finish and the notification get posted.
        assertTrue(idleWithClockUntil(() -> notifications.size() > 0));
        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("New themes picked for you", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(ProductsListActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // Posting the notification clears the first-notification flag.
        assertFalse(AdsPushUtils.isFirstNotif(app));
    }

    @Test
    public void taskDoesNothingOnceANotificationWasClicked() throws Exception {
        // Once a click is recorded, the task starts no service and posts nothing.
        AdsPushUtils.notifClicked(app, true);
        runTask();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(0, notifications.size());
    }

    @Test
    public void listShowsOneRowPerProductAndRecordsTheClick() throws Exception {
        RecyclerView list = productList();
        assertEquals(3, list.getChildCount());
        assertEquals("Green Launcher Theme", ((TextView) list.getChildAt(1).findViewById(R.id.product_description)).getText().toString());
        // Opening the list records the click flag by itself.
        assertTrue(AdsPushUtils.hasClickedNotif(app));
    }

    @Test
    public void productTapOpensItsUrl() throws Exception {
        // The third row's button leads to an ACTION_VIEW intent carrying that product's data URI.
        productList().getChildAt(2).findViewById(R.id.product_button).performClick();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=com.selteno.launcher.theme.purplelaunchertheme", view.getDataString());
    }
}
