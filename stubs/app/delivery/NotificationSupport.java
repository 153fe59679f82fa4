// Stands in for androidx.core's NotificationCompat (androidx.core.app) under the name the files
// use: its Builder with the member names they call, each handing on to NotificationCompat.Builder.
package app.delivery;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationSupport {
    private NotificationSupport() {
    }

    public static class Builder extends NotificationCompat.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder contentTitle(CharSequence title) {
            setContentTitle(title);
            return this;
        }

        public Builder contentText(CharSequence text) {
            setContentText(text);
            return this;
        }

        public Builder autoCancel(boolean autoCancel) {
            setAutoCancel(autoCancel);
            return this;
        }

        public Builder ongoing(boolean ongoing) {
            setOngoing(ongoing);
            return this;
        }

        public Builder smallIcon(int icon) {
            setSmallIcon(icon);
            return this;
        }

        @Override
        public Notification build() {
            return super.build();
        }
    }
}
