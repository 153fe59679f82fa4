package app.delivery;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

import com.talsatia.courier.push.messages.display.backgroud.Push;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows and cancels push notifications. The function argument configures a
 * NotificationCompat.Builder and the PendingIntent is attached to the shown notification.
 */
public interface NotificationDisplay
{
    void showNotification(Push p0, Function1<? super NotificationCompat.Builder, Unit> p1, PendingIntent p2);
    
    void cancelNotification(Notification p0);
}
