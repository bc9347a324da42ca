/*
 * Tests the interstitial ad layer end to end. Each test takes the app's default settings JSON, may
 * rewrite pieces of it by text replacement, stores it in Global and sets
 * MainActivity.withFacebook, then builds a TMEAdvertising through InterstitialsSetup. The test
 * drives the main looper and compares the log of callback and listener events. The rules checked
 * are: start priorities decide registration and load order, a start above 999 drops a provider,
 * grouped providers load one at a time, a show picks the first ready provider its behavior allows
 * and raises that provider's priority, paused events replay on resume, and a failed load retries
 * only in one case.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TMEAdvertisingTest {
    /**
     * One log for both the ad callback and the per-show listeners, so the relative order of
     * provider events and show/close events can be asserted as a single sequence.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up activity and an
     * empty log.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Each callback appends one line with a fixed prefix: ready and failed carry the provider,
     * show carries the provider and behavior, and closed carries only the behavior.
     */
    private final TMEAdvertisingCallback callback = new TMEAdvertisingCallback() {
        public void oneReady(String provider) { events.add("ready " + provider); }
        public void onShow(String provider, String behavior) { events.add("show " + provider + " " + behavior); }
        public void oneFailed(String provider) { events.add("failed " + provider); }
        public void oneClosed(String behavior) { events.add("closed " + behavior); }
    };

    /** The default settings with each pair of texts replaced, set up as the app does it. */
    private TMEAdvertising start(boolean withFacebook, String... replacements) {
        // Replacements come in (search, replacement) pairs applied in order with String.replace,
        // which changes every occurrence. A pair whose search text is absent leaves the JSON
        // unchanged, and an odd count throws at replacements[i + 1].
        String json = new BaseConstants().DEFAULT_SETTINGS_JSON;
        for (int i = 0; i < replacements.length; i += 2) {
            json = json.replace(replacements[i], replacements[i + 1]);
        }
        ServerResponse response = new Gson().fromJson(json, ServerResponse.class);
        // Both statics stay set after the test, and each call to start overwrites them.
        Global.setServerResponse(response);
        MainActivity.withFacebook = withFacebook;
        TMEAdvertising ads = new TMEAdvertising(callback, activity);
        // Loading goes on through the main looper, which is why tests call idle() before they
        // expect ready or failed events.
        InterstitialsSetup.initAdvertising(activity, ads, callback, response);
        return ads;
    }

    private TMEInterstitial.ShowCloseListener listener(final String name) {
        return new TMEInterstitial.ShowCloseListener() {
            public void onShow() { events.add(name + " onShow"); }
            public void onClose() { events.add(name + " onClose"); }
        };
    }

    /**
     * Runs the main-looper tasks due within the next two seconds of the paused clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void providersRegisterAndLoadInStartPriorityOrder() {
        TMEAdvertising ads = start(true);
        idle();
        // facebook starts at -10, admob at 1; the other names register nothing
        assertEquals(Arrays.asList("ready facebook", "ready admob"), events);
        assertEquals(2, ads.getInterstitalsCount());
    }

    @Test
    public void startPriorityAbove999IsSkipped() {
        // The search text includes the provider's name so only admob's start changes, from 1 to
        // 1000. That leaves facebook as the only registered interstitial, at index 0.
        TMEAdvertising ads = start(true, "\"start\":1,\"change\":1},\"name\":\"admob\"", "\"start\":1000,\"change\":1},\"name\":\"admob\"");
        assertEquals(1, ads.getInterstitalsCount());
        assertEquals("facebook", ads.getInterstitial(0).getName());
    }

    @Test
    public void onlyTheFirstOfAGroupLoadsUntilItReports() {
        String cpmId = BaseConstants.ADMOB_INTERSTITIAL_CPM_ID;
        // Gives the added admob-cpm entry a unit id of its own. The finally block puts the static
        // back so later tests see the usual value.
        BaseConstants.ADMOB_INTERSTITIAL_CPM_ID = "cpm-unit";
        try {
            // Arms load failures so admob's first load reports failed.
            InterstitialAd.failNextLoad(3);
            // Adds an admob-cpm provider with start 2 after admob, and swaps the
            // onlyOneInterstitialPerAction text for groupInterstitialsByProvider true, which puts
            // both admob entries in one group.
            TMEAdvertising ads = start(false,
                    "\"name\":\"admob\"}", "\"name\":\"admob\"},{\"priority\":{\"start\":2,\"change\":1},\"name\":\"admob-cpm\"}",
                    "\"onlyOneInterstitialPerAction\":false", "\"groupInterstitialsByProvider\":true");
            TMEInterstitial cpm = ads.getInterstitial(1);
            assertEquals("admob-cpm", cpm.getName());
            // Before the looper runs, only the first member of the group has begun loading, and
            // the second stays invalid.
            assertTrue(ads.getInterstitial(0).isLoading());
            assertTrue(cpm.isInvalid());
            idle();
            // Only after admob reports its failure does the next member of the group load and
            // become ready.
            assertEquals(Arrays.asList("failed admob", "ready admob-cpm"), events);
            assertTrue(cpm.isReady());
        } finally {
            BaseConstants.ADMOB_INTERSTITIAL_CPM_ID = cpmId;
        }
    }

    @Test
    public void showPicksTheFirstReadyOneTheBehaviorAllowsAndRaisesItsPriority() {
        // Restricts btn_set to admob, while btn_moreth keeps no restriction.
        TMEAdvertising ads = start(true, "{\"name\":\"btn_set\",\"enabled\":true}", "{\"name\":\"btn_set\",\"enabled\":true,\"restrict\":[\"admob\"]}");
        // Nothing is ready yet, so no ad shows. The listener's onClose is logged only after both
        // ready events, once the looper runs.
        ads.showInterstitial("btn_set", listener("early"));
        idle();
        assertEquals(Arrays.asList("ready facebook", "ready admob", "early onClose"), events);

        events.clear();
        ads.showInterstitial("btn_set", listener("set"));
        // The priority rises at show time, before the looper runs: admob's start of 1 plus its
        // change of 1 gives 2.
        assertEquals(2, ads.getProviderRespWithName("admob").priority.current);
        idle();
        // After the close, admob loads again and reports ready.
        assertEquals(Arrays.asList("show admob btn_set", "set onShow", "closed btn_set", "set onClose", "ready admob"), events);

        events.clear();
        // With no restriction, facebook (priority -10) comes first and shows, moving to -10 + 1 =
        // -9. A null listener is accepted.
        ads.showInterstitial("btn_moreth", null);
        assertEquals(Arrays.asList("show facebook btn_moreth"), events);
        assertEquals(-9, ads.getProviderRespWithName("facebook").priority.current);
    }

    @Test
    public void aShowPutsItsProviderBehindOneWithALowerPriority() {
        // facebook now starts at 0 with change 5. After one show it sits at 5, above admob's 1, so
        // the next btn_moreth show goes to admob.
        TMEAdvertising ads = start(true, "\"start\":-10,\"change\":1},\"name\":\"facebook\"", "\"start\":0,\"change\":5},\"name\":\"facebook\"");
        idle();
        ads.showInterstitial("btn_moreth", null);
        idle();
        events.clear();
        ads.showInterstitial("btn_moreth", null);
        assertEquals("show admob btn_moreth", events.get(0));
    }

    @Test
    public void onlyOneInterstitialPerActionShowsEachBehaviorOnce() {
        // Without facebook, only admob is registered.
        TMEAdvertising ads = start(false, "\"onlyOneInterstitialPerAction\":false", "\"onlyOneInterstitialPerAction\":true");
        idle();
        ads.showInterstitial("btn_set", null);
        idle();
        events.clear();
        ads.showInterstitial("btn_set", listener("again"));
        ads.showInterstitial("btn_moreth", null);
        idle();
        // The repeated btn_set request shows nothing and only closes its listener, and that
        // onClose is logged after the btn_moreth show has been logged.
        assertEquals(Arrays.asList("show admob btn_moreth", "again onClose", "closed btn_moreth", "ready admob"), events);
    }

    @Test
    public void eventsWhilePausedAreReplayedOnRestore() {
        InterstitialAd.failNextLoad(3);
        TMEAdvertising ads = start(true);
        // While paused, load results are held. The looper runs, yet neither the log nor facebook's
        // ready state changes.
        ads.onPause();
        idle();
        assertTrue(events.isEmpty());
        assertFalse(ads.getInterstitial(0).isReady());

        // Resume replays the held events in arrival order against the callback passed in, and
        // applies them, so admob ends up invalid.
        ads.onResume(callback, activity);
        assertEquals(Arrays.asList("ready facebook", "failed admob"), events);
        assertTrue(ads.getInterstitial(1).isInvalid());
    }

    @Test
    public void onlyFacebookRetriesAndOnlyOnError2001() {
        TMEAdvertising ads = start(true);
        idle();
        TMEInterstitial facebook = ads.getInterstitial(0), admob = ads.getInterstitial(1);
        // Code 1001 on facebook and 2001 on admob both leave the interstitial loaded. Only 2001 on
        // facebook starts a new load.
        facebook.handleAdFailedErrorCode(1001);
        admob.handleAdFailedErrorCode(2001);
        assertTrue(facebook.isLoaded() && admob.isLoaded());
        facebook.handleAdFailedErrorCode(2001);
        assertTrue(facebook.isLoading());
    }
}
