/*
 * Application subclass whose onCreate hands the application context to the DynamicPackageName,
 * Experiments and AnalyticsUtil singletons. It then keeps itself and that context in fields
 * returned by getInstance and getContext. It also holds a routine that removes a home-screen
 * shortcut to MainActivity and then adds it again, using launcher broadcasts.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;

public class MainApplication extends Application {

    private static MainApplication instance = null;
    private Context context;

    @Override
    public void onCreate() {
        DynamicPackageName.getInstance().setContext(getApplicationContext());
        Experiments.getInstance().setContext(getApplicationContext());
        AnalyticsUtil.getInstance().setContext(getApplicationContext());

        super.onCreate();
        context = getApplicationContext();
        // getInstance returns null until this line has run.
        instance = this;

        // Below JELLY_BEAN, the AsyncTask class is loaded here on the main thread so that its
        // static setup happens on that thread; any error is ignored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            // initialize static AsyncTask
            try {
                Class.forName("android.os.AsyncTask");
            } catch (Throwable ignore) {
            }
        }
    }

    private void installShortcut() {
        //create a shortcut intent
        Intent shortcutIntent = new Intent(this, MainActivity.class);

        shortcutIntent.setAction(Intent.ACTION_MAIN);

        shortcutIntent.putExtra("key_additional_shortcut_intent", true);

        // One intent serves both broadcasts with only its action changed, so the removed and the
        // re-added shortcut carry the same name, icon and target.
        Intent intent = new Intent();
        intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Awesome Wallpapers");
        intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(this, R.drawable.feature_graphic));

        //First uninstall the shortcut to ensure it's removed
        intent.setAction("com.android.launcher.action.UNINSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(intent);

        //Then install them again
        intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(intent);
    }

    public static MainApplication getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

}
