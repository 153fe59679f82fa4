/*
 * Function adapter that casts its argument to a NotificationCompat.Builder and returns the result
 * of the toggle call.
 */
package app.delivery;

import androidx.core.app.NotificationCompat;

import kotlin.jvm.functions.Function1;

public final class NotificationMapper implements Function1 {

    public NotificationMapper() {
    }

    @Override
    public final Object invoke(Object builder) {
        return HuaweiPushService.toggle((NotificationCompat.Builder) builder);
    }
}
