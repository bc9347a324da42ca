package com.selteno.launcher.theme.bluelaunchertheme.adspush;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;

import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.adspush.model.Notification;
import com.selteno.launcher.theme.bluelaunchertheme.adspush.model.ProductsResponse;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.Timer;
import java.util.TimerTask;

/**
 * This service is in charge of showing the actual notifications to the user.
 * <br/>
 * It is started on two occasions:
 * <ul>
 * <li>In {@link AdsPushUtils#updateCachedRequest(Context)} when there are no products cached yet</li>
 * <li>In {@link AdsPushTask#run()} after the delay has passed, as long as the user has not clicked a notification</li>
 * </ul>
 *
 */
public class AdsPushNotificationService extends Service {

    /**
     * Static so the timer task and stopService can reach the running service. Set in onCreate.
     */
    static Context context;
    private static Timer timer;
    /**
     * Picasso holds its target weakly: this keeps the image's target until the bitmap comes, after
     * the timer task that made it is gone.
     */
    private static Target imageTarget;
    private ProductsResponse productsResponse = null;

    public AdsPushNotificationService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate again and reschedules the timer.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.context = this;
        // With nothing cached there is nothing to show, so no timer is scheduled.
        this.productsResponse = AdsPushUtils.getCachedRequest(context);
        if (productsResponse != null)
            this.startService();
    }

    /**
     * One-shot schedule: the task runs once after the delay. The next showing comes from the task
     * starting the service again.
     */
    private void startService() {
        //Fixed delay before the notification is shown
        final long delay = 180000L;
        //Only schedule for a positive delay
        if (delay > 0) {
            // A new Timer on each call, kept in a static field so stopService can cancel it.
            timer = new Timer();
            //And here we schedule the notification after a certain delay
            timer.schedule(new AdsPushTask(), delay);
        }
    }

    /**
     * Cancels the pending task and stops the service held in context. It reads timer, so it must
     * only be reached after startService has set it.
     */
    public static void stopService() {
        timer.purge();
        timer.cancel();
        ((Service) context).stopSelf();
    }

    final int getNotificationIcon() {
        // From Lollipop on the drawable icon is used; earlier versions get the mipmap launcher
        // icon.
        boolean useWhiteIcon = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
        return useWhiteIcon ? R.drawable.ic_launcher : R.mipmap.ic_launcher;
    }

    /**
     * In charge of managing when to call {@link AdsPushNotificationService#stopService()} and the actual sending of the notification by calling {@link NotificationManager#notify(int, android.app.Notification)}
     */
    class AdsPushTask extends TimerTask {

        @Override
        public void run() {
            /*
            even when the user deletes the notification,
            it will be shown again until the user
            clicks on the notification,
             */
            if (!AdsPushUtils.hasClickedNotif(context)) {
                // TimerTask.run executes on the timer's own thread. Picasso's into() and
                // startService are posted to the main looper instead.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Only the first notification entry of the cached response is used, for
                        // both the image and the text.
                        String image = AdsPushUtils.getCachedRequest(context).getNotification().get(0).getImage();
                        imageTarget = loadTarget;
                        Picasso.with(context).load(image).into(imageTarget);
                        // Starting the service again leads through onCreate to another scheduled
                        // showing, so the cycle repeats until a click is recorded.
                        Intent serviceIntent = new Intent(context, AdsPushNotificationService.class);
                        context.startService(serviceIntent);
                    }
                });
            }
            // Runs whether or not a notification was queued, so once the user has clicked, the
            // cycle ends here.
            stopService();

        }

        Target loadTarget = new Target() {
            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }

            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // The notification is only sent once the image has loaded. onBitmapFailed sends
                // nothing.
                showNotification(bitmap);
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
            }
        };

        /**
         * Builds a big-picture notification from the first cached entry. The fixed notify id makes
         * each new one replace the previous one instead of stacking.
         */
        final void showNotification(Bitmap bitmap) {
            //configuring the notification sent to the NotificationManager instance
            Notification notification = AdsPushUtils.getCachedRequest(context).getNotification().get(0);
            NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(context)
                            .setContentTitle(getString(R.string.app_name))
                            .setContentText(notification.getText())
                            .setSmallIcon(getNotificationIcon());

            // Creates an expanded notification style
            NotificationCompat.BigPictureStyle notificationStyle = new NotificationCompat.BigPictureStyle();
            notificationStyle.bigPicture(bitmap);
            notificationStyle.setSummaryText(notification.getText());
            mBuilder.setStyle(notificationStyle);
            // Tapping the body or the action button opens ProductsListActivity, because both use
            // the same PendingIntent.
            Intent resultIntent = new Intent(context, ProductsListActivity.class);
            // FLAG_UPDATE_CURRENT reuses any existing PendingIntent with this request code and
            // updates its extras.
            PendingIntent resultPendingIntent =
                    PendingIntent.getActivity(
                            context,
                            2130837781,
                            resultIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                    );

            //building the notification

            mBuilder.setAutoCancel(true)
                    .setContentIntent(resultPendingIntent)
                    .addAction(R.drawable.ic_launcher, notification.getButtonText(), resultPendingIntent);

            //getting a reference to the NotificationManager.
            NotificationManager notifyMgr =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            //sending the notification
            notifyMgr.notify(0x00008290, mBuilder.build());
            // After this, getNextNotificationDelay returns the timer setting instead of the first
            // one.
            AdsPushUtils.firstNotifShowed(context);
        }

    }
}
