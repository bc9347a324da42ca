/*
 * Runs the app through its start under native graphics on a 360×640 dp xhdpi screen and saves two
 * PNG screenshots. It waits in 16 ms clock steps for the settings, lets the loader settle for a
 * second and captures it. It then waits for the loader dialog to close, plus another three
 * seconds, before capturing the home screen.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

/**
 * Starts the app (mvn -B -q test -Pstart): the stand-in server, MainApplication and MainActivity,
 * then writes what the screen shows to target/screens/ (loader.png, home.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer.start();
        // The loader's dots bounce for ever: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        MainActivity activity = controller.get();
        // At most 1000 turns, or 16 seconds of looper time, with 10 ms of real sleep in each turn
        // for the server's replies.
        for (int i = 0; i < 1000 && activity.getServerResponse() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        shoot(activity.loadingScreenDialog.getWindow().getDecorView(), "loader");
        // Up to 300 steps of 100 ms (30 seconds) for the dialog to go away; the next loop then
        // runs three more seconds regardless of the outcome.
        for (int i = 0; i < 300 && activity.loadingScreenDialog.isShowing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        shoot(activity.getWindow().getDecorView(), "home");
    }

    private static void shoot(View view, String name) throws Exception {
        // The view is measured and laid out at the full display size before drawing; at xhdpi (2×)
        // the 360×640 dp screen gives 720×1280 pixels.
        int width = view.getResources().getDisplayMetrics().widthPixels;
        int height = view.getResources().getDisplayMetrics().heightPixels;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
