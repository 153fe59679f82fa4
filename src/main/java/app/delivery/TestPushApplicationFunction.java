/*
 * Function1 that takes a NotificationCompat.Builder and only turns on auto-cancel, through
 * TestPushSender.enableAutoCancel.
 */
package app.delivery;

import androidx.core.app.NotificationCompat;

import kotlin.jvm.functions.Function1;

public final class TestPushApplicationFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return TestPushSender.enableAutoCancel((NotificationCompat.Builder) obj);
    }
}
