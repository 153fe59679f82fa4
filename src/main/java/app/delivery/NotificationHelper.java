/*
 * Builds the notification for acknowledgment pushes and first registers its channel if the system
 * lacks it. The notification is produced lazily: the delegate's initializer calls
 * getNotificationFor, which reaches buildNotificationBody, and getNotification returns the
 * delegate's value.
 */
package app.delivery;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.logistics.rider.glovo.R;

import javax.inject.Inject;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;

public final class NotificationHelper {
    private final Application application;
    private final Lazy lazyNotification$delegate;

    @Inject
    public NotificationHelper(Application application) {
        this.application = application;
        // Passing this to the initializer before the constructor finishes works because the body
        // is built only on the first getValue call, by which time application is set.
        this.lazyNotification$delegate = (Lazy) new SynchronizedLazyImpl<>(new NotificationInitializer(this));
    }

    private final Notification buildNotificationBody() {
        // Runs before the builder so that the channel id handed to it names a registered channel.
        ensureChannel();
        Notification notification = new SurfaceControl.Application((Context) this.application, "com.talsatia.acknowledgment.push.notification")
                .serializer(getTitle())
                .write((CharSequence) getContent())
                .setFlag(true)
                .write(true)
                .write(R.drawable.ic_bold_large_notification_roadrunner)
                .build();
        return notification;
    }

    private final void ensureChannel() {
        // The channel is created only when the lookup returns null, so repeat calls reuse the
        // existing channel and keep its settings.
        if (notificationManager().getNotificationChannel("com.talsatia.acknowledgment.push.notification") == null) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    "com.talsatia.acknowledgment.push.notification",
                    (CharSequence) channelTitle(),
                    2);
            notificationManager().createNotificationChannel(notificationChannel);
        }
    }

    private String getContent() {
        return this.application.getString(R.string.acknowledgment_push_notification_content);
    }

    private String getTitle() {
        return this.application.getString(R.string.acknowledgment_push_notification_title);
    }

    private String channelTitle() {
        return this.application.getString(R.string.acknowledgment_notification_channel_title);
    }

    /**
     * A fresh wrapper is fetched on every call instead of being stored in a field.
     */
    private NotificationManagerCompat notificationManager() {
        NotificationManagerCompat from = NotificationManagerCompat.from(this.application);
        return from;
    }

    public final Notification getNotification() {
        return (Notification) this.lazyNotification$delegate.getValue();
    }

    /**
     * Static bridge that lets the initializer reach the private builder; calling
     * getNotificationFor directly bypasses the lazy cache and builds a new notification each time.
     */
    private static final Notification buildNotification(NotificationHelper notificationHelper) {
        return notificationHelper.buildNotificationBody();
    }

    public static Notification getNotificationFor(NotificationHelper notificationHelper) {
        return buildNotification(notificationHelper);
    }
}
