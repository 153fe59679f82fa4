/*
 * A zero-argument function that, on each invoke, returns what the static
 * AcknowledgmentNotifier.createNotification builds from the notifier given at construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the notification built by an AcknowledgmentNotifier.
 */
public final class NotificationSupplier2 implements Function0 {

    private  AcknowledgmentNotifier notifier;

    public NotificationSupplier2( AcknowledgmentNotifier notifier) {

        this.notifier = notifier;
    }

    @Override
    public final Object invoke() {

        return AcknowledgmentNotifier.createNotification(notifier);
    }
}
