/*
 * Runs MainActivity against StandInServer with the choreographer paused. Before each test it waits
 * until server settings have arrived and an ad is ready. Tests click home-screen views and then
 * follow the result through ShadowDialog's dialogs, Robolectric's recorded activity starts and
 * broadcasts, the fragment in main_frame, and the requests in the server's record. until() mixes
 * real sleeps, which let network threads finish, with 50 ms steps of main-looper time, and gives
 * up after 400 rounds.
 */
package com.selteno.launcher.theme.bluelaunchertheme.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.InterstitialToogleResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;
import com.selteno.launcher.theme.bluelaunchertheme.views.LoadingScreenDialogStore;
import com.selteno.launcher.theme.bluelaunchertheme.views.ShuffleCoverDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * The home screen as MainActivity shows it: the apply flow, the page's buttons, the gift, the
 * carousel and the top-themes screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity activity;
    private List<StandInServer.Request> record;

    /**
     * Frames come only as the clock is moved on, so the app's endless animations can't keep the
     * looper busy.
     */
    @Before
    public void setUp() throws Exception {
        record = StandInServer.start();
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tests begin only once both settings and a ready interstitial exist, so clicks that read
        // settings or show ads behave the same on every run.
        assertTrue(until(() -> activity.getServerResponse() != null && activity.mTMEAdvertising.oneReady()));
    }

    private static boolean until(BooleanSupplier done) throws InterruptedException {
        // Up to 400 rounds of a 10 ms sleep plus 50 ms of looper time, which is about 4 s of wall
        // time and 20 s of looper time.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // The condition is checked once more after the loop, so a success reached in the last
        // round still counts.
        return done.getAsBoolean();
    }

    private boolean requested(String path, String key, String value) {
        // A null key matches on path alone. With a key, value must equal that query parameter, and
        // value is read only in that case.
        for (StandInServer.Request r : record) if (r.path.equals(path) && (key == null || value.equals(r.query.get(key)))) return true;
        return false;
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private Intent nextStarted() throws InterruptedException {
        // Waits with peek so the start stays queued, then consumes it with get.
        assertTrue(until(() -> shadowOf(activity).peekNextStartedActivity() != null));
        return shadowOf(activity).getNextStartedActivity();
    }

    private Object screen() {
        // The fragment now in the main frame, which tells tests which screen is up.
        return activity.getFragmentManager().findFragmentById(R.id.main_frame);
    }

    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // Makes the package manager report pkg as installed, which turns the apply flow from
        // download into setup.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void applyWithoutTheTargetAppOffersItsDownload() throws Exception {
        // The target app is absent, so apply shows a download popup, and that popup's button
        // starts the store for a result.
        click(R.id.applyThemeButton);
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.download_go).performClick();
        Intent store = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("market://details?id=com.selteno.keyboard&referrer=utm_source%3Dsampleref%26utm_campaign%3Dgokeyboard_US", store.getDataString());
    }

    @Test
    public void applyOfflineSendsTheThemeToTheTargetAndMarksItApplied() throws Exception {
        install("com.selteno.keyboard");
        click(R.id.applyThemeButton);
        // The network disappears after the apply click but before the setup press, so that press
        // takes the offline path.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Dialog setup = ShadowDialog.getLatestDialog();
        setup.findViewById(R.id.setup_go).performClick();
        // The theme reaches the target app as a broadcast carrying this app's package name.
        // Afterwards a different dialog replaces the setup one and is showing.
        Intent apply = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("com.selteno.keyboard.SET_THEME", apply.getAction());
        assertEquals(activity.getPackageName(), apply.getStringExtra("com.selteno.keyboard.THEME_PACKAGE"));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("isThemeApplied", false));
        assertNotSame(setup, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void applyOnlineLeadsToTheTopThemesWhoseTapOpensThePreviewAndTheStoreAndBackToTheCarousel() throws Exception {
        install("com.selteno.keyboard");
        click(R.id.applyThemeButton);
        ShadowDialog.getLatestDialog().findViewById(R.id.setup_go).performClick();
        // With the network up, the same press leads to the top-themes list, which has four
        // entries.
        assertTrue(until(() -> screen() instanceof TopThemesListFragment));
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.top_themes_list);
        assertEquals(4, list.getChildCount());
        list.getChildAt(1).performClick();
        assertTrue(until(() -> screen() instanceof TopThemesPreviewFragment));
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.top_theme_screenshots)).getChildCount());
        click(R.id.top_theme_get);
        assertEquals("market://details?id=com.selteno.launcher.theme.greenlaunchertheme", nextStarted().getDataString());
        // Back, as the framework does it (Robolectric's activity only finishes on back).
        activity.getFragmentManager().popBackStackImmediate();
        activity.getFragmentManager().popBackStackImmediate();
        // After two pops the carousel is back, and it counts as back once its pager has pages
        // again.
        assertTrue(until(() -> activity.findViewById(R.id.carousel_view_pager) != null
                && ((ViewGroup) activity.findViewById(R.id.carousel_view_pager)).getChildCount() > 0));
    }

    @Test
    public void dynamicButtonWithScreenshotsOpensThePreview() throws Exception {
        // In these settings the dynamic button has screenshots, so it opens the preview directly.
        click(R.id.dynamicButton);
        assertTrue(until(() -> screen() instanceof TopThemesPreviewFragment));
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.top_theme_screenshots)).getChildCount());
    }

    @Test
    public void moreThemesOpensTheDevelopersStorePageAfterItsAd() throws Exception {
        click(R.id.moreThemesButton);
        // The store opens only after the ad step, so the start is polled for rather than read at
        // once.
        assertEquals("market://search?q=pub:Selteno", nextStarted().getDataString());
        // The store loader is gone: its dots end their last bounce and stay down.
        Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader instanceof LoadingScreenDialogStore && !loader.isShowing());
        View dot = loader.findViewById(R.id.dot_1);
        // One second lets the loader's running bounce end, then sixty 16 ms frames, about a
        // second, must each leave the dot at rest.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            assertEquals(0f, dot.getTranslationY(), 0);
        }
    }

    @Test
    public void giftShowsBubblesForThreeSeconds() throws Exception {
        click(R.id.iv_gift);
        Dialog bubbles = ShadowDialog.getLatestDialog();
        assertTrue(bubbles instanceof ShuffleCoverDialog && bubbles.isShowing());
        // Three seconds of looper time is enough for the bubbles dialog to close.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(bubbles.isShowing());
    }

    @Test
    public void carouselTurnsByItselfToTheExperimentsCoverAndCountsItsView() throws Exception {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.carousel_view_pager);
        // The pager moves from page 0 to page 1 without input, after which its cover image and a
        // view event with v=301 are requested.
        assertTrue(until(() -> pager.getCurrentItem() == 1));
        assertTrue(until(() -> requested("/img/promoted/2/cover_b.png", null, null)));
        assertTrue(until(() -> requested("/experiments/event", "v", "301")));
    }

    @Test
    public void carouselTapShowsTheAdWhoseCloseOpensTheStore() throws Exception {
        InterstitialToogleResponse carousel = new InterstitialToogleResponse();
        carousel.name = "click_carousel_item";
        carousel.enabled = true;
        // Adding click_carousel_item to the shared settings' enabled interstitials makes a
        // carousel tap go through an ad, and the store starts once that ad closes.
        Global.getServerResponse().advertising.interstitialsOn.add(carousel);
        ViewGroup pager = (ViewGroup) activity.findViewById(R.id.carousel_view_pager);
        assertTrue(until(() -> pager.getChildCount() > 0));
        pager.getChildAt(0).performClick();
        assertEquals("market://details?id=com.selteno.launcher.theme.redlaunchertheme", nextStarted().getDataString());
    }
}
