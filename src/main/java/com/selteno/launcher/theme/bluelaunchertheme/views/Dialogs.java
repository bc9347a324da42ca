/*
 * Static helpers that build and show MaterialDialog prompts: no connection, exit confirmation,
 * apply success, keyboard not activated and the widget tutorial. A further helper fades a view in
 * and then out on a timer. The no-connection dialog works with one shared static receiver.
 * Choosing the Wi-Fi button registers the receiver on the activity and opens the system Wi-Fi
 * picker. When a connectivity or Wi-Fi state broadcast arrives and Utils reports a connection,
 * restartApp unregisters the receiver and starts MainActivity in a fresh task.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.util.AnalyticsUtil;
import com.selteno.launcher.theme.bluelaunchertheme.util.ApplyUtils;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;

public class Dialogs {

    /**
     * Unregisters first so that later network broadcasts cannot trigger a second restart.
     * unregisterReceiver throws IllegalArgumentException if the receiver is not registered on that
     * context.
     */
    static void restartApp(Context context) {

        context.unregisterReceiver(wifiEnableReceiver);
        Intent mStartActivity = new Intent(context, MainActivity.class);
        // CLEAR_TASK only takes effect together with NEW_TASK; combined, they clear the existing
        // task and make MainActivity its new root.
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mStartActivity);
    }

    /**
     * A single static instance is shared by every call, which lets restartApp unregister the same
     * object that showNoInternetConnectionDialog registered.
     */
    static BroadcastReceiver wifiEnableReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Wi-Fi state changes also arrive while no connection is up yet; this check ignores
            // them until a connection exists.
            if (Utils.haveNetworkConnection(context)) {
                restartApp(context);
            }
        }
    };

    public static void showNoInternetConnectionDialog(final Activity activity) {
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        MaterialDialog.Builder dialogWarning = new MaterialDialog.Builder(activity)
                .title(R.string.no_internet_title)
                .content(R.string.no_internet_content)
                .positiveText(R.string.ok)
                .negativeText(R.string.no_internet_wifi_button)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {

                    }

                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        // The receiver is registered before the picker opens, so it is already
                        // listening when a connection comes up.
                        activity.registerReceiver(wifiEnableReceiver, intentFilter);
                        activity.startActivity(new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK));
                    }
                });
        dialogWarning.show();
    }

    public static void showExitDialog(final Activity activity) {
        MaterialDialog.Builder dialogWarning = new MaterialDialog.Builder(activity)
                .title(R.string.exit_dialog_title)
                .content(R.string.exit_dialog_content)
                .positiveText(R.string.yes)
                .negativeText(R.string.no)
                .callback(new MaterialDialog.ButtonCallback() {

                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        activity.finish();
                    }

                    @Override
                    public void onNegative(MaterialDialog dialog) {
                    }
                });
        dialogWarning.show();
    }

    public static void showApplySuccessfully(final Activity activity) {
        MaterialDialog.Builder dialogWarning = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_apply_successfully, false)
                .positiveText(R.string.ok)
                .positiveColorRes(R.color.green)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        dialog.dismiss();
                    }
                });
        dialogWarning.build().show();
    }

    public static void showKeyboardNotActivatedDialog(final Activity activity, final ViewPager viewpager) {
        MaterialDialog.Builder dialogWarning = new MaterialDialog.Builder(activity)
                .title(R.string.keyboard_not_activated_title)
                .titleColorRes(R.color.green)
                .content(R.string.keyboard_not_activated_content)
                .positiveText(R.string.yes)
                .positiveColorRes(R.color.green)
                .negativeText(R.string.no)
                .negativeColorRes(R.color.background_material_dark)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        // Yes moves the pager one page forward; No only closes the dialog.
                        viewpager.setCurrentItem(viewpager.getCurrentItem() + 1);
                    }

                    @Override
                    public void onNegative(MaterialDialog dialog) {

                    }
                });
        dialogWarning.show();
    }


    /**
     * The view fades in after showDelay ms, then fades out after a further hideDelay ms offset,
     * and ends GONE.
     */
    public static void showToast(Context context, final View view, int showDelay, int hideDelay) {

        final Animation animationFadeOut = AnimationUtils.loadAnimation(context, R.anim.hide_toast);

        // The offset counts from when the fade-out is started, which happens when the fade-in
        // ends. With showDelay 500 and hideDelay 2000, the fade-in starts at 500 ms, and the
        // fade-out starts 2000 ms after the fade-in finishes.
        animationFadeOut.setStartOffset(hideDelay);

        animationFadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }


            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE, unlike INVISIBLE, also frees the view's layout space once it has faded.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        final Animation animationFadeIn = AnimationUtils.loadAnimation(context, R.anim.show_toast);
        animationFadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

                // The view is made visible only when the fade-in starts, so it can stay hidden
                // during showDelay.
                view.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationEnd(Animation animation) {


                // The fade-out is chained here, so hideDelay runs from the end of the fade-in, not
                // from the call.
                view.startAnimation(animationFadeOut);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // new Handler() binds to the calling thread's Looper, so showToast must be called from a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                view.startAnimation(animationFadeIn);
            }
        }, showDelay);

    }

    public static void showWidgetTutorial(Activity activity) {
        // The event is logged and sent to analytics before the dialog is built.
        Log.v("jdoe", "Show_Dialog_Widget_Tutorial");
        AnalyticsUtil.getInstance().sendEvent("Show_Dialog_Widget_Tutorial", "Show", "Wallpapers_Screen");
        // The launcher name is the app's label, looked up through its label resource id.
        String launcherName = activity.getString(activity.getApplicationInfo().labelRes);
        // The decoded template receives the launcher name through String.format; without a format
        // specifier in it, the name is simply dropped.
        String body = String.format(ApplyUtils.decodeResource(activity, R.string.widget_tutorial_body), launcherName);

        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity).title(R.string.widget_tutorial_title)
                .titleColorRes(R.color.colorAccent)
                .customView(R.layout.dialog_widget_tutorial, false).backgroundColorRes(R.color.or_color)
                .positiveText(R.string.widget_tutorial_button)
                .positiveColorRes(R.color.colorAccent)
                .onPositive(new MaterialDialog.SingleButtonCallback() {

                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                });

        // show() builds and displays the dialog; the message TextView comes from the custom layout
        // and only gets its text after the dialog is showing.
        MaterialDialog dialog = builder.show();
        ((TextView) dialog.findViewById(R.id.message)).setText(body);

    }

}
