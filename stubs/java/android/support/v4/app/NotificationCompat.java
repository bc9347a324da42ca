package android.support.v4.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for the support library's NotificationCompat: its Builder and BigPictureStyle are the
 * framework's Notification.Builder and Notification.BigPictureStyle; the Builder's setters that the
 * app chains return the Builder. The builder posts to a channel of its own, made on first use.
 */
public class NotificationCompat {
    public static class Builder extends Notification.Builder {
        private static final String CHANNEL = "default";

        public Builder(Context context) {
            super(context, channel(context));
        }

        private static String channel(Context context) {
            // Creates and registers a channel for every Builder, unlike the library's
            // Builder(Context), which sets no channel.
            context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                    CHANNEL, context.getApplicationInfo().loadLabel(context.getPackageManager()),
                    NotificationManager.IMPORTANCE_DEFAULT));
            return CHANNEL;
        }

        @Override
        public Builder setContentTitle(CharSequence title) {
            super.setContentTitle(title);
            return this;
        }

        @Override
        public Builder setContentText(CharSequence text) {
            super.setContentText(text);
            return this;
        }

        @Override
        public Builder setSmallIcon(int icon) {
            super.setSmallIcon(icon);
            return this;
        }
    }

    public static class BigPictureStyle extends Notification.BigPictureStyle {
    }
}
