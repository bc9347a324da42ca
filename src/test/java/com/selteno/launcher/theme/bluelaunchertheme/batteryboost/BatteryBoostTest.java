/*
 * Tests the charging flow. A power-connected broadcast leads to SmartBatteryBoostService101
 * starting, and the service opens SmartBatteryBoostActivity with the battery level. Robolectric
 * records started services and activities instead of running them, so each test sends broadcasts,
 * idles the main looper, and then builds the recorded service or activity itself from its intent.
 * Shared state is the application's sticky battery intent, set to 57% and charging in setUp, and
 * the booster on/off status kept by BatteryBoosterStatus.
 */
package com.selteno.launcher.theme.bluelaunchertheme.batteryboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.model.BatteryBoosterStatus;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BatteryBoostTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Animations off, as a device can set them: the swipe hint would shimmer for 2500 rounds.
        ValueAnimator.setDurationScale(0);
        // A sticky broadcast stays available to later registrations, so code that reads the
        // battery state sees level 57 while charging.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
    }

    /**
     * First checks that the next started service is the booster service. It then runs that service
     * through create and one start command, because the recorded intent alone runs nothing.
     */
    private SmartBatteryBoostService101 startedService() {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SmartBatteryBoostService101.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildService(SmartBatteryBoostService101.class, started).create().startCommand(0, 1).get();
    }

    private void power(String action) {
        // Idling after the send lets registered receivers and anything they post run before the
        // caller asserts.
        app.sendBroadcast(new Intent(action));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void powerConnectedStartsServiceWhichOpensBoosterWithLevel() {
        power(Intent.ACTION_POWER_CONNECTED);
        startedService();
        Intent boost = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".batteryboost.SmartBatteryBoostActivity", boost.getComponent().getClassName());
        assertEquals(57f, boost.getFloatExtra("com.jb.gokeyboard.theme.battery_percentage", 0), 0);
    }

    @Test
    public void powerDisconnectedStopsService() {
        power(Intent.ACTION_POWER_CONNECTED);
        SmartBatteryBoostService101 service = startedService();
        power(Intent.ACTION_POWER_DISCONNECTED);
        // isStoppedBySelf shows the service ended itself through stopSelf.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void choosingOffDisablesReceiverAndStopsService() {
        // Enables the receiver component first, so its later disabled state is a change made by
        // the off choice.
        Utils.enableBatteryBooster(app);
        power(Intent.ACTION_POWER_CONNECTED);
        SmartBatteryBoostService101 service = startedService();
        // Turning the status off is enough. Once the looper runs, the service stops and the
        // receiver component is disabled.
        BatteryBoosterStatus.getInstance(app).setBoosterStatus(false);
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager()
                .getComponentEnabledSetting(new ComponentName(app, SmartBatteryBoostReceiver.class)));
    }

    @Test
    public void aSecondStartCommandRegistersNoSecondReceiverAndDestroyLeavesNone() {
        power(Intent.ACTION_POWER_CONNECTED);
        ServiceController<SmartBatteryBoostService101> service = Robolectric.buildService(SmartBatteryBoostService101.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1).startCommand(0, 2);
        assertEquals(1, screenReceivers());
        service.destroy();
        assertEquals(0, screenReceivers());
    }

    /**
     * Counts every registered receiver whose filter includes SCREEN_ON, whatever else it listens
     * for.
     */
    private int screenReceivers() {
        int count = 0;
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.getIntentFilter().hasAction(Intent.ACTION_SCREEN_ON)) count++;
        }
        return count;
    }

    @Test
    public void powerConnectedWhileServiceRunsStartsNoSecond() {
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, SmartBatteryBoostService101.class);
        // Reports the booster service as already running, so the power-connected broadcast starts
        // no service.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        power(Intent.ACTION_POWER_CONNECTED);
        assertNull(shadowOf(app).getNextStartedService());
    }

    private SmartBatteryBoostActivity boosterFromService() {
        power(Intent.ACTION_POWER_CONNECTED);
        startedService();
        Intent boost = shadowOf(app).getNextStartedActivity();
        // setClass retargets the recorded intent to the activity class and keeps its extras, then
        // Robolectric builds and sets up the activity.
        return Robolectric.buildActivity(SmartBatteryBoostActivity.class, boost.setClass(app, SmartBatteryBoostActivity.class)).setup().get();
    }

    @Test
    public void boosterShowsLevelAndStoresDialogChoice() {
        SmartBatteryBoostActivity activity = boosterFromService();
        // The 57 from setUp's sticky broadcast shows as both text and progress.
        assertEquals("57%", ((TextView) activity.findViewById(R.id.booster_percentage)).getText().toString());
        assertEquals(57, ((NumberProgressBar) activity.findViewById(R.id.battery_boost_progressbar)).getProgress());
        activity.findViewById(R.id.ad_button_layout).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Index 1 is the choice that leaves the booster off, and it is confirmed with the positive
        // button.
        dialog.setSelectedIndex(1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(BatteryBoosterStatus.getInstance(app).getBoosterStatus());
    }

    @Test
    public void screenOnWhileChargingSendsNewLevelToBooster() {
        SmartBatteryBoostActivity activity = boosterFromService();
        // Level 80 replaces the sticky broadcast, and the later screen-on broadcast makes the open
        // booster show it.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        power(Intent.ACTION_SCREEN_ON);
        assertEquals(80, ((NumberProgressBar) activity.findViewById(R.id.battery_boost_progressbar)).getProgress());
    }

    @Test
    public void swipingToBlankPageClosesBooster() {
        SmartBatteryBoostActivity activity = boosterFromService();
        ((ViewPager) activity.findViewById(R.id.smart_pager)).setCurrentItem(0);
        assertTrue(activity.isFinishing());
    }
}
