/*
 * Lazy initializer that builds the helper's notification when invoked and stores no result, so
 * every invoke builds anew.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class NotificationInitializer implements Function0 {
    private NotificationHelper helper;

    public NotificationInitializer(NotificationHelper notificationHelper) {
        this.helper = notificationHelper;
    }

    @Override
    public final Object invoke() {
        return NotificationHelper.getNotificationFor(this.helper);
    }

}
