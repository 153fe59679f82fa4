/*
 * Supplies TestPushSender instances: get() pulls a LocalBroadcastManager, a NotificationDisplay
 * and a PushIntentBuilder from their providers and calls the constructor directly. Unlike the
 * other suppliers here, it involves no module method and no null check. A constructor cannot
 * return null, so there is nothing to guard. Each get() call yields a new sender.
 */
package app.delivery;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class TestPushSenderProvider implements Supplier {
    private final Provider3<LocalBroadcastManager> broadcastManagerProvider;
    private final Provider3<NotificationDisplay> notificationDisplayProvider;
    private final Provider3<PushIntentBuilder> intentBuilderProvider;

    private TestPushSenderProvider(Provider3<LocalBroadcastManager> provider3, Provider3<NotificationDisplay> provider32, Provider3<PushIntentBuilder> provider33) {
        this.broadcastManagerProvider = provider3;
        this.notificationDisplayProvider = provider32;
        this.intentBuilderProvider = provider33;
    }

    private TestPushSender createTestPushSender() {
        // All three dependencies are requested anew on every call, in the constructor's parameter
        // order.
        return newTestPushSender(this.broadcastManagerProvider.get(), this.notificationDisplayProvider.get(), this.intentBuilderProvider.get());
    }

    public static TestPushSenderProvider create(Provider3<LocalBroadcastManager> provider3, Provider3<NotificationDisplay> provider32, Provider3<PushIntentBuilder> provider33) {
        return new TestPushSenderProvider(provider3, provider32, provider33);
    }

    /**
     * Plain constructor call, so the result is never null and needs no guard.
     */
    private static TestPushSender newTestPushSender(LocalBroadcastManager broadcastManager, NotificationDisplay notificationDisplay, PushIntentBuilder pushIntentBuilder) {
        return new TestPushSender(broadcastManager, notificationDisplay, pushIntentBuilder);
    }

    @Override
    public final Object get() {
        return createTestPushSender();
    }
}
