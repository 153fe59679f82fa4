/*
 * Kotlin Function1 closure that captures a push and its PendingIntent. When invoked with a
 * NotificationCompat.Builder, it applies PushNotifier's configuration to that builder.
 */
package app.delivery;

import android.app.PendingIntent;

import com.talsatia.courier.push.messages.display.backgroud.Push;
import androidx.core.app.NotificationCompat;

import kotlin.jvm.functions.Function1;

public final class PushApplicationAction implements Function1 {
    private PendingIntent $deepLinkIntent;
    private Push $push;

    public PushApplicationAction(Push push, PendingIntent pendingIntent) {
        this.$push = push;
        this.$deepLinkIntent = pendingIntent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NotificationCompat.Builder, or the cast throws
        // ClassCastException. The Unit result satisfies Function1.
        return PushNotifier.configureNotification(this.$push, this.$deepLinkIntent, (NotificationCompat.Builder) obj);
    }
}
