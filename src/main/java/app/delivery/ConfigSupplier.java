/*
 * Wraps a NotificationChannels instance in a no-argument function. When invoked, it returns the
 * notification manager that NotificationChannels.getNotificationManager yields for that instance.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ConfigSupplier implements Function0 {
    // Counters driving the opaque branch conditions.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    /**
     * Set once by the constructor and passed unchanged to the static getNotificationManager lookup
     * on every invoke.
     */
    private NotificationChannels channels;

    public ConfigSupplier(NotificationChannels notificationChannels) {
        this.channels = notificationChannels;
    }

    /**
     * The result is typed Object to satisfy Function0, so callers must cast it to the manager
     * type.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 93;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        NotificationChannels notificationChannels = this.channels;
        if (i3 != 0) {
            NotificationChannels.getNotificationManager(notificationChannels);
            throw null;
        }
        return NotificationChannels.getNotificationManager(notificationChannels);
    }
}
