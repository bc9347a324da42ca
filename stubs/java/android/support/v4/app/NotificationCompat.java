package android.support.v4.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for the support library's NotificationCompat: its Builder and BigPictureStyle are the
 * framework's Notification.Builder and Notification.BigPictureStyle, with the obfuscated setters
 * the app calls. The builder posts to a channel of its own, made on first use.
 */
public class NotificationCompat {
    public static class Builder extends Notification.Builder {
        private static final String CHANNEL = "default";

        public Builder(Context context) {
            super(context, channel(context));
        }

        private static String channel(Context context) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                    CHANNEL, context.getApplicationInfo().loadLabel(context.getPackageManager()),
                    NotificationManager.IMPORTANCE_DEFAULT));
            return CHANNEL;
        }

        /** setContentTitle. */
        public Builder a(CharSequence title) {
            setContentTitle(title);
            return this;
        }

        /** setContentText. */
        public Builder b(CharSequence text) {
            setContentText(text);
            return this;
        }

        /** setSmallIcon. */
        public Builder a(int icon) {
            setSmallIcon(icon);
            return this;
        }

        /** setAutoCancel. */
        public Builder a(boolean autoCancel) {
            setAutoCancel(autoCancel);
            return this;
        }

        /** setContentIntent. */
        public Builder a(PendingIntent intent) {
            setContentIntent(intent);
            return this;
        }

        /** build. */
        public Notification a() {
            return build();
        }
    }

    public static class BigPictureStyle extends Notification.BigPictureStyle {
        /** bigPicture. */
        public BigPictureStyle a(Bitmap picture) {
            bigPicture(picture);
            return this;
        }

        /** setSummaryText. */
        public BigPictureStyle a(CharSequence text) {
            setSummaryText(text);
            return this;
        }
    }
}
