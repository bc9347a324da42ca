/*
 * Opens the wallpaper list from MainActivity's home screen against StandInServer and checks the
 * list's layout, its native ad holder, and the preview that sets a wallpaper. setUp waits for
 * server settings, clicks the wallpaper button, and waits until the RecyclerView exists and has
 * children, keeping it in list for the tests. until() is the same bounded loop of 400 rounds of a
 * short sleep and 50 ms of main-looper time.
 */
package com.selteno.launcher.theme.bluelaunchertheme.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.NativeAd;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.wallpapers.ImageHolder;
import com.selteno.launcher.theme.bluelaunchertheme.wallpapers.NativeAdHolder;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** The wallpaper list and preview screens, opened from the home screen's wallpaper button. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperFragmentsTest {
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(until(() -> activity.getServerResponse() != null));
        activity.findViewById(R.id.wallpaperButton).performClick();
        // The assignment inside the condition keeps the latest lookup, so list is set when the
        // wait ends.
        assertTrue(until(() -> (list = (RecyclerView) activity.findViewById(R.id.recycler_wallpaper)) != null && list.getChildCount() > 0));
    }

    private static boolean until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        return done.getAsBoolean();
    }

    @Test
    public void listShowsATilePerWallpaperAndAnAdAtTheNinthPlace() {
        // Eleven items, with the ad at position 8 and view type 0 everywhere else, so position 7
        // binds an ImageHolder and position 8 a NativeAdHolder.
        assertEquals(11, list.getAdapter().getItemCount());
        for (int i = 0; i < 11; i++) {
            assertEquals(i == 8 ? BaseConstants.AD_VIEW_TYPE : 0, list.getAdapter().getItemViewType(i));
        }
        assertTrue(list.findViewHolderForAdapterPosition(7) instanceof ImageHolder);
        assertTrue(list.findViewHolderForAdapterPosition(8) instanceof NativeAdHolder);
    }

    @Test
    public void anAdHolderBoundToAnotherAdCarriesThatAdsChoicesOnly() {
        NativeAdHolder holder = (NativeAdHolder) list.findViewHolderForAdapterPosition(8);
        ViewGroup container = (ViewGroup) holder.itemView.findViewById(R.id.native_ad_container);
        View first = container.getChildAt(0);
        // Binding a second ad to the same holder must remove the earlier AdChoicesView and leave
        // exactly one, the new ad's.
        holder.loadNativeAd(new NativeAd(activity, "next"));
        int choices = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof AdChoicesView) choices++;
        }
        assertEquals(1, choices);
        assertTrue(first instanceof AdChoicesView && container.indexOfChild(first) < 0);
    }

    @Test
    public void tileOpensItsPreviewWhoseButtonSetsTheWallpaper() throws Exception {
        // Position 2 is a wallpaper tile, and its preview receives that wallpaper's imgUrl as the
        // full-resolution argument.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertTrue(until(() -> activity.getFragmentManager().findFragmentById(R.id.main_frame) instanceof WallpaperPreviewFragment));
        assertEquals(activity.getServerResponse().wallpapers.get(2).imgUrl,
                activity.getFragmentManager().findFragmentById(R.id.main_frame).getArguments().getString(BaseConstants.WALLPAPER_FULL_RES));
        activity.findViewById(R.id.set_wallpaper_button).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        // Setting the wallpaper finishes asynchronously, so the test waits until a system
        // wallpaper bitmap exists.
        assertTrue(until(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null));
    }
}
