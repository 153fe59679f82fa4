/*
 * Supplies a PushNotifier: get() pulls a NotificationDisplay and a PushIntentBuilder from their
 * providers and hands them to NetworkModule.providePushNotifier. The static provide() runs the
 * same step for callers that already hold both dependencies. Nothing is cached, so each get()
 * returns a newly built notifier.
 */
package app.delivery;

public final class PushNotifierProvider implements Supplier {
    private final Provider3<PushIntentBuilder> intentBuilderProvider;
    private final NetworkModule networkModule;
    private final Provider3<NotificationDisplay> notificationDisplayProvider;

    private PushNotifierProvider(NetworkModule networkModule, Provider3<NotificationDisplay> provider3, Provider3<PushIntentBuilder> provider32) {
        this.networkModule = networkModule;
        this.notificationDisplayProvider = provider3;
        this.intentBuilderProvider = provider32;
    }

    private PushNotifier createNotifier() {
        // Both dependencies are requested anew from their providers on every call, in the order
        // provide() expects.
        return provide(this.networkModule, this.notificationDisplayProvider.get(), this.intentBuilderProvider.get());
    }

    public static PushNotifierProvider create(NetworkModule networkModule, Provider3<NotificationDisplay> provider3, Provider3<PushIntentBuilder> provider32) {
        return new PushNotifierProvider(networkModule, provider3, provider32);
    }

    /**
     * Usable without an instance of this class, and it applies the same null guard as get().
     */
    public static PushNotifier provide(NetworkModule networkModule, NotificationDisplay notificationDisplay, PushIntentBuilder pushIntentBuilder) {
        PushNotifier pushNotifier = networkModule.providePushNotifier(notificationDisplay, pushIntentBuilder);
        // A null result becomes a NullPointerException, so callers never receive null.
        if (pushNotifier == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return pushNotifier;
    }

    @Override
    public final Object get() {
        return createNotifier();
    }
}
