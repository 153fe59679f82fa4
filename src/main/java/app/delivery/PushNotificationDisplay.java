package app.delivery;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.logistics.rider.glovo.R;
import com.talsatia.courier.push.messages.display.backgroud.Push;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's NotificationDisplay: posts a push as a system notification on the push's channel
 * (created first when the device does not have it yet), under the push's notification id, with its
 * title and body, the caller's settings and the intent its tap opens.
 */
public final class PushNotificationDisplay implements NotificationDisplay {
    private final Context context;

    public PushNotificationDisplay(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void showNotification(Push push, Function1<? super NotificationCompat.Builder, Unit> configure,
            PendingIntent intent) {
        Push.Notification notification = push.getNotification();
        Push.Channel channel = push.getChannel();
        ensureChannel(channel);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, channel.getId())
                .setSmallIcon(R.drawable.ic_notification_small)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notification.getBody()))
                .setColor(channel.getColor())
                .setPriority(priority(channel.getPriority()))
                .setContentIntent(intent);
        configure.invoke(builder);
        NotificationManager manager = manager();
        manager.notify(notification.getNotificationId(), builder.build());
    }

    /** Takes back the app's posted notification that is the given one (the same channel and time). */
    @Override
    public void cancelNotification(Notification notification) {
        for (StatusBarNotification shown : manager().getActiveNotifications()) {
            Notification posted = shown.getNotification();
            if (posted.when == notification.when && equal(posted.getChannelId(), notification.getChannelId())) {
                manager().cancel(shown.getTag(), shown.getId());
            }
        }
    }

    private void ensureChannel(Push.Channel channel) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || manager().getNotificationChannel(channel.getId()) != null) {
            return;
        }
        NotificationChannel created = new NotificationChannel(channel.getId(), channel.getName(),
                ImportanceMapper.write(channel.getPriority()));
        created.setDescription(channel.getDescription());
        created.setLightColor(channel.getColor());
        NotificationManagerCompat.from(this.context).createNotificationChannel(created);
    }

    private static int priority(Push.Channel.Priority priority) {
        switch (priority) {
            case HIGH:
                return NotificationCompat.PRIORITY_HIGH;
            case LOW:
                return NotificationCompat.PRIORITY_LOW;
            default:
                return NotificationCompat.PRIORITY_DEFAULT;
        }
    }

    private NotificationManager manager() {
        return (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
