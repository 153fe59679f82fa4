package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * Factory that builds a DeliveryReporter from analytics, navigation, scope and dispatcher
 * providers.
 */
public final class ChatScreenProvider2 implements Provider3 {
    // Counters that only steer the guard branches below.
    private static int state = 0;
    private static int seed = 1;
    private final Provider4<AnalyticsTracker4> analyticsProvider;
    private final Provider4<Dispatcher4> dispatcherProvider;
    private final Provider4<CoroutineScope> scopeProvider;
    private final Provider4<NavigationParams> navigationProvider;

    @Override // app.delivery.Provider3
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        DeliveryReporter create = create();
        int i4 = state + 5;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * The constructor parameter order differs from the field declaration order; callers must pass
     * analytics, navigation, scope, then dispatcher.
     */
    private ChatScreenProvider2(Provider4<AnalyticsTracker4> analyticsProvider, Provider4<NavigationParams> navigationProvider, Provider4<CoroutineScope> scopeProvider, Provider4<Dispatcher4> dispatcherProvider) {
        this.analyticsProvider = analyticsProvider;
        this.navigationProvider = navigationProvider;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    private DeliveryReporter create() {
        DeliveryReporter create;
        int i = 2 % 2;
        int i2 = seed + 123;
        state = i2 % 128;
        int i3 = i2 % 2;
        // All four providers are resolved on every call, so each DeliveryReporter gets whatever
        // those providers return at that moment.
        create = create(this.analyticsProvider.get(), this.navigationProvider.get(), this.scopeProvider.get(), this.dispatcherProvider.get());
        int i4 = state + 87;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    /**
     * Static entry point with the same argument order as the constructor.
     */
    public static ChatScreenProvider2 create(Provider4<AnalyticsTracker4> analyticsProvider, Provider4<NavigationParams> navigationProvider, Provider4<CoroutineScope> scopeProvider, Provider4<Dispatcher4> dispatcherProvider) {
        int i = 2 % 2;
        ChatScreenProvider2 chatScreenProvider2 = new ChatScreenProvider2(analyticsProvider, navigationProvider, scopeProvider, dispatcherProvider);
        int i2 = state + 125;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
        return chatScreenProvider2;
    }

    /**
     * Argument order here must match the DeliveryReporter constructor.
     */
    private static DeliveryReporter create(AnalyticsTracker4 analyticsTracker, NavigationParams navigationParams, CoroutineScope taskScope, Dispatcher4 dispatcher) {
        int i = 2 % 2;
        DeliveryReporter deliveryReporter = new DeliveryReporter(analyticsTracker, navigationParams, taskScope, dispatcher);
        int i2 = seed + 13;
        state = i2 % 128;
        int i3 = i2 % 2;
        return deliveryReporter;
    }
}
