package app.delivery;

import android.app.Notification;

import kotlin.jvm.functions.Function0;

/**
 * Builds the acknowledgment notification for AcknowledgmentNotifier's lazy holder, the first time
 * it is read. Written from its caller.
 */
public final class NotificationSupplier implements Function0<Notification> {
    private final AcknowledgmentNotifier notifier;

    public NotificationSupplier(AcknowledgmentNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public Notification invoke() {
        return AcknowledgmentNotifier.createNotification(notifier);
    }
}
