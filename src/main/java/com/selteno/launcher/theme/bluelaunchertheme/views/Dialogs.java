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

/**
 * Static helpers that show the app's dialogs and simple fade messages.
 */
public class Dialogs {

    /**
     * Unregisters before restarting. Calling this when the receiver is not registered on this
     * context throws IllegalArgumentException.
     */
    static void restartApp(Context context) {

        context.unregisterReceiver(wifiEnableReceiver);
        Intent mStartActivity = new Intent(context, MainActivity.class);
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mStartActivity);
    }

    /**
     * A single static receiver is shared by all activities. It restarts the app the first time a
     * connection is detected after Wi‑Fi settings were opened.
     */
    static BroadcastReceiver wifiEnableReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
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
                .title(2131296373)
                .content(2131296372)
                .positiveText(2131296436)
                .negativeText(2131296331)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {

                    }

                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        // Registered only when the user chooses to open the Wi‑Fi picker.
                        // Selecting it twice registers the receiver again with this activity.
                        activity.registerReceiver(wifiEnableReceiver, intentFilter);
                        Intent intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                        activity.startActivity(intent);
                    }
                });
        dialogWarning.show();
    }

    public static void showExitDialog(final Activity activity) {
        MaterialDialog.Builder dialogWarning = new MaterialDialog.Builder(activity)
                .title(2131296353)
                .content(2131296352)
                .positiveText(2131296334)
                .negativeText(2131296332)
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
                .customView(2130968644, false)
                .positiveText(2131296436)
                .positiveColorRes(2131624025)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        dialog.dismiss();
                    }
                });
        MaterialDialog dialog = dialogWarning.build();
        dialog.show();
    }

    public static void showKeyboardNotActivatedDialog(final Activity activity, final ViewPager viewpager) {
        MaterialDialog.Builder dialogWarning = new MaterialDialog.Builder(activity)
                .title(2131296385)
                .titleColorRes(2131624025)
                .content(2131296384)
                .positiveText(2131296334)
                .positiveColorRes(2131624025)
                .negativeText(2131296332)
                .negativeColorRes(2131623947)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        // Advances to the next page; when already on the last page, ViewPager
                        // clamps the index.
                        viewpager.setCurrentItem(viewpager.getCurrentItem() + 1);
                    }

                    @Override
                    public void onNegative(MaterialDialog dialog) {

                    }
                });
        dialogWarning.show();
    }


    /**
     * The view fades in after visibleTime ms, then fades out after a further startTime ms offset,
     * and ends GONE.
     */
    public static void showToast(Context context, final View view, int visibleTime, int startTime) {

        final Animation animationFadeOut = AnimationUtils.loadAnimation(context, 2131034136);

        animationFadeOut.setStartOffset(startTime);

        animationFadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }


            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        final Animation animationFadeIn = AnimationUtils.loadAnimation(context, 2131034143);
        animationFadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

                view.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationEnd(Animation animation1) {


                view.startAnimation(animationFadeOut);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // The Handler binds to the calling thread's Looper, so this must be called from a thread
        // with a Looper, normally the UI thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                view.startAnimation(animationFadeIn);
            }
        }, visibleTime);

    }

    public static void showWidgetTutorial(Activity activity) {
        Log.v("jdoe", "Show_Dialog_Widget_Tutorial");
        AnalyticsUtil.getInstance().sendEvent("Show_Dialog_Widget_Tutorial", "Show", "Wallpapers_Screen");
        String launcherName = activity.getString(activity.getApplicationInfo().labelRes);
        // The body text must contain one format placeholder, filled with the launcher's label; an
        // app label set as a plain string (labelRes 0) makes getString throw.
        String body = String.format(ApplyUtils.decodeResource(activity, 2131296427), launcherName);

        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity).title(2131296433)
                .titleColorRes(2131623970)
                .customView(2130968725, false).backgroundColorRes(2131624055)
                .positiveText(2131296424)
                .positiveColorRes(2131623970)
                .onPositive(new MaterialDialog.SingleButtonCallback() {

                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                });

        MaterialDialog dialog = builder.show();
        // The message text is set after the dialog is shown, so the view with id message must
        // exist in the inflated custom layout.
        View view = dialog.findViewById(R.id.message);
        ((TextView) view).setText(body);

    }

}
