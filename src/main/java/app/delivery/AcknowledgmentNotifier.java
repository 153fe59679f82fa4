/*
 * Builds the acknowledgment notification and makes sure its notification channel exists first. The
 * constructor wraps a NotificationSupplier around this instance in a SynchronizedLazyImpl, and
 * getNotification returns whatever that Lazy yields. A fresh build runs from createNotification
 * through getNotificationOf to buildNotification. buildNotification first goes through dispatch to
 * createChannelIfMissing, so the channel id it posts to is registered with the system. Title,
 * content and channel name all come from the application's string resources, and each
 * NotificationManagerCompat is taken fresh from the application.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;

public final class AcknowledgmentNotifier {
    // Counters that only steer the branch checks below.
    private static int counter = 1;
    private static int checkpoint;
    private final android.app.Application application;
    /**
     * Read only through getValue in getNotification; the supplier it wraps holds a reference back
     * to this notifier.
     */
    private final Lazy notificationLazy;

    // Forwards to createChannelIfMissing; the three int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return createChannelIfMissing(args);
    }

    @Inject
    public AcknowledgmentNotifier(android.app.Application application) {
        // The application is the only dependency: it provides the string resources, the
        // NotificationManagerCompat and the builder's context.
        NullChecks.checkParameter(application, "");
        this.application = application;
        NotificationSupplier supplier = new NotificationSupplier(this);
        NullChecks.checkParameter(supplier, "");
        this.notificationLazy = (Lazy) new SynchronizedLazyImpl<>(supplier);
    }

    private final NotificationManagerCompat notificationManager() {
        int i = 2 % 2;
        int i1 = checkpoint + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // NotificationManagerCompat.from wraps the application's notification service, and the
        // result is null-checked before it is returned.
        NotificationManagerCompat from = NotificationManagerCompat.from(this.application);
        NullChecks.checkResult(from, "");
        int i3 = checkpoint + 19;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return from;
    }

    private final String notificationTitle() {
        int i = 2 % 2;
        int i1 = counter + 45;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        // Resolved from resources on every call, so the text follows the application's current
        // locale configuration.
        String string = this.application.getString(com.logistics.rider.glovo.R.string.acknowledgment_order_seen_notification_title);
        NullChecks.checkResult(string, "");
        int i3 = counter + 27;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return string;
    }

    private final String notificationContent() {
        int i = 2 % 2;
        int i1 = checkpoint + 3;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkResult(this.application.getString(com.logistics.rider.glovo.R.string.acknowledgment_order_seen_notification_content), "");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String string = this.application.getString(com.logistics.rider.glovo.R.string.acknowledgment_order_seen_notification_content);
        NullChecks.checkResult(string, "");
        int i2 = counter + 65;
        checkpoint = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return string;
    }

    private final String channelTitle() {
        int i = 2 % 2;
        int i1 = checkpoint + 73;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkResult(this.application.getString(com.logistics.rider.glovo.R.string.acknowledgment_notification_channel_title), "");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String string = this.application.getString(com.logistics.rider.glovo.R.string.acknowledgment_notification_channel_title);
        NullChecks.checkResult(string, "");
        int i2 = checkpoint + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return string;
    }

    /**
     * Every call reads the same Lazy instance, so callers share whatever value it holds rather
     * than getting a new build.
     */
    public final Notification getNotification() {
        int i = 2 % 2;
        int i1 = checkpoint + 9;
        counter = i1 % 128;
        Notification notification;
        if (i1 % 2 == 0) {
            notification = (Notification) this.notificationLazy.getValue();
            int i2 = 44 / 0;
        } else {
            notification = (Notification) this.notificationLazy.getValue();
        }
        int i2 = checkpoint + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return notification;
    }

    /**
     * Static bridge that lets createNotification, which holds only a notifier reference, reach the
     * private buildNotification.
     */
    private static final Notification getNotificationOf(AcknowledgmentNotifier acknowledgmentNotifier) {
        int i = 2 % 2;
        int i1 = checkpoint + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Notification notification = acknowledgmentNotifier.buildNotification();
        int i3 = checkpoint + 43;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return notification;
    }

    private final Notification buildNotification() {
        int i = 2 % 2;
        // Registers the channel before building, because Android 8.0 and later do not show a
        // notification posted to a channel id that has not been created. dispatch ignores the int
        // arguments.
        dispatch(new Object[]{this}, 1920977246, -1920977246, System.identityHashCode(this));
        Context context = this.application;
        // The channel id here must equal the one createChannelIfMissing registers, or the
        // notification targets a channel that never existed.
        Notification notification = new NotificationSupport.Builder(context, "com.galnerio.delivery.list.acknowledgment.notification")
                .contentTitle((CharSequence) notificationTitle())
                .contentText((CharSequence) notificationContent())
                .autoCancel(true)
                .ongoing(true)
                .smallIcon(com.logistics.rider.glovo.R.drawable.ic_bold_large_notification_roadrunner)
                .build();
        NullChecks.checkResult(notification, "");
        int i1 = counter + 97;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        return notification;
    }

    /**
     * Expects args[0] to be an AcknowledgmentNotifier and ignores any other elements; the returned
     * value is null.
     */
    private static Object createChannelIfMissing(Object[] args) {
        AcknowledgmentNotifier acknowledgmentNotifier = (AcknowledgmentNotifier) args[0];
        int i = 2 % 2;
        int i1 = checkpoint + 13;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            acknowledgmentNotifier.notificationManager()
                    .getNotificationChannel("com.galnerio.delivery.list.acknowledgment.notification");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Only a missing channel is created; when getNotificationChannel already finds the id,
        // nothing further happens.
        if (acknowledgmentNotifier.notificationManager()
                .getNotificationChannel("com.galnerio.delivery.list.acknowledgment.notification") == null) {
            CharSequence title = (CharSequence) acknowledgmentNotifier.channelTitle();
            // Importance 2 is NotificationManager.IMPORTANCE_LOW, so notifications on this channel
            // appear without sound.
            NotificationChannel notificationChannel = new NotificationChannel("com.galnerio.delivery.list.acknowledgment.notification",
                    title, 2);
            acknowledgmentNotifier.notificationManager().createNotificationChannel(notificationChannel);
            int i2 = checkpoint + 3;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    private final void ensureChannel() {
        // Runs the same channel check as the first step of buildNotification, without building a
        // notification.
        dispatch(new Object[]{this}, 1920977246, -1920977246, System.identityHashCode(this));
    }

    /**
     * Public static entry that builds a new notification through buildNotification, independent of
     * notificationLazy.
     */
    public static Notification createNotification(AcknowledgmentNotifier acknowledgmentNotifier) {
        int i = 2 % 2;
        int i1 = checkpoint + 49;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            getNotificationOf(acknowledgmentNotifier);
            throw null;
        }
        Notification notification = getNotificationOf(acknowledgmentNotifier);
        int i2 = counter + 111;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        return notification;
    }
}
