/*
 * Checks MainActivity's start-up against StandInServer: settings loading and its fallbacks, the
 * loader dialog ending in an interstitial, a one-time ping, the rate notification, a
 * broadcast-driven fragment swap and the battery booster checkbox. Because frame callbacks are
 * paused in setUp, time moves only when idleUntil advances the main looper's clock in 16 ms steps,
 * sleeping a little real time between steps for the server's replies. Each test records where the
 * server's request list stood at its start, so request counts cover that test alone.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import com.selteno.launcher.theme.bluelaunchertheme.batteryboost.SmartBatteryBoostReceiver;
import com.selteno.launcher.theme.bluelaunchertheme.model.BatteryBoosterStatus;
import com.selteno.launcher.theme.bluelaunchertheme.util.ApplyUtils;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private List<StandInServer.Request> record;
    private int recordStart;

    @Before
    public void setUp() throws Exception {
        // The loader's dots bounce for ever: frames run only as the clock moves (see idleUntil).
        ShadowChoreographer.setPaused(true);
        // The list returned by start may already hold earlier requests, so the current size is
        // saved as an offset.
        record = StandInServer.start();
        recordStart = record.size();
    }

    /** Runs the main looper, moving the clock 16 ms a turn, until done holds (for at most 20 s). */
    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        // 1250 turns of 16 ms give 20 000 ms of looper time; the 10 ms sleep gives replies on
        // other threads real time to arrive between turns.
        for (int i = 0; i < 1250 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        // Checked once more so a condition met on the last turn still counts.
        return done.getAsBoolean();
    }

    private MainActivity startWithSettings(Intent intent) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Waits until the settings response is in, and fails if that takes longer than the idle
        // limit.
        assertTrue(idleUntil(() -> activity.getServerResponse() != null));
        return activity;
    }

    private int requests(String path) {
        int count = 0;
        // Counts only entries past recordStart whose path matches exactly.
        for (StandInServer.Request r : record.subList(recordStart, record.size())) if (r.path.equals(path)) count++;
        return count;
    }

    @Test
    public void settingsLandInGlobalAndTheCache() throws Exception {
        MainActivity activity = startWithSettings(null);
        assertSame(activity.getServerResponse(), Global.getServerResponse());
        // The same ten wallpapers appear both in memory and in the shared-preferences cache.
        assertEquals(10, activity.getServerResponse().wallpapers.size());
        assertEquals(10, Utils.readServerResponseFromSharedPref(app).wallpapers.size());
    }

    @Test
    public void failedSettingsFallBackToTheCacheElseTheDefaults() throws Exception {
        Global.buildSettingsRequest(app).t = 1; // a theme the server doesn't hold: 404
        try {
            // With no cache yet, the built-in defaults give four wallpapers.
            assertEquals(4, startWithSettings(null).getServerResponse().wallpapers.size());
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString("settings_json", "{\"wallpapers\":[{},{}],\"advertising\":{}}").commit();
            // A cached settings_json holding two wallpapers now wins over the defaults.
            assertEquals(2, startWithSettings(null).getServerResponse().wallpapers.size());
        } finally {
            // Restored in finally so the changed theme id does not outlast this test, even when an
            // assertion fails.
            Global.buildSettingsRequest(app).t = 10132;
        }
    }

    @Test
    public void loaderEndsInTheOpenInterstitial() throws Exception {
        MainActivity activity = startWithSettings(null);
        assertTrue(idleUntil(() -> !activity.loadingScreenDialog.isShowing()));
        boolean shown = false;
        // One shown interstitial is enough; the loop ORs the flag over all of them.
        for (int i = 0; i < activity.mTMEAdvertising.getInterstitalsCount(); i++) {
            shown |= activity.mTMEAdvertising.getInterstitial(i).isShown();
        }
        assertTrue(shown);
        assertTrue(activity.isLoaderDismissed);
        // The dots end their last bounce and stay down.
        View dot = activity.loadingScreenDialog.findViewById(R.id.dot_1);
        // After a second for the last bounce to finish, sixty 16 ms frames (about one more second)
        // must keep the dot at zero offset.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            assertEquals(0f, dot.getTranslationY(), 0);
        }
    }

    @Test
    public void realTimePingGoesOutOnceAcrossTwoStarts() throws Exception {
        startWithSettings(null);
        // Waits for the stored flag that marks the ping as sent before the second start.
        assertTrue(idleUntil(() -> PreferenceManager.getDefaultSharedPreferences(app).getBoolean("real_time_request", false)));
        startWithSettings(null);
        // The second start sees that flag and sends no second request.
        assertEquals(1, requests("/download"));
    }

    @Test
    public void appliedThemeRaisesTheRateNotificationOnce() throws Exception {
        MainActivity activity = startWithSettings(null);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ApplyUtils.notifyIsApplied(activity);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // Clearing the posted notification does not allow another one: the second call posts
        // nothing.
        manager.cancelAll();
        ApplyUtils.notifyIsApplied(activity);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void applyButtonDismissAdBroadcastSwapsToTheTopThemesList() throws Exception {
        MainActivity activity = startWithSettings(null);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent(BaseConstants.APPLY_BUTTON_DISMISS_AD));
        // The swap happens asynchronously, so the test waits until the fragment in main_frame
        // carries the top themes tag.
        assertTrue(idleUntil(() -> BaseConstants.TOP_THEMES_FRAGMENT_TAG.equals(
                activity.getFragmentManager().findFragmentById(R.id.main_frame).getTag())));
    }

    @Test
    public void untickingTheLoadersBoosterBoxSwitchesTheReceiverOffAndStoresTheChoice() throws Exception {
        MainActivity activity = startWithSettings(null);
        ComponentName receiver = new ComponentName(app, SmartBatteryBoostReceiver.class);
        assertTrue(activity.loadingScreenDialog.boosterCheckBox.isChecked()); // from the settings, stored nowhere
        assertFalse(BatteryBoosterStatus.getInstance(app).hasPrefKey());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(receiver));
        // One click unticks the box; the receiver is then disabled and false is stored under the
        // booster key.
        activity.loadingScreenDialog.boosterCheckBox.performClick();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager().getComponentEnabledSetting(receiver));
        assertTrue(BatteryBoosterStatus.getInstance(app).hasPrefKey());
        assertFalse(BatteryBoosterStatus.getInstance(app).getBoosterStatus());
    }
}
