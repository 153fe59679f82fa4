/*
 * Dagger factory for DeliveryAnalyticsTracker2. Each get() call asks the Analytics5 provider for
 * an instance at that moment and builds a new tracker around it, so no tracker is cached here.
 */
package app.delivery;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliveryAnalyticsTrackerFactory implements Factory<DeliveryAnalyticsTracker2> {
    private final Provider<Analytics5> analyticsProvider;

    /**
     * Private, so instances come only from create.
     */
    private DeliveryAnalyticsTrackerFactory(Provider<Analytics5> provider3) {
        this.analyticsProvider = provider3;
    }

    @Override
    public final DeliveryAnalyticsTracker2 get() {
        return createTracker();
    }

    public static DeliveryAnalyticsTrackerFactory create(Provider<Analytics5> provider3) {
        return new DeliveryAnalyticsTrackerFactory(provider3);
    }

    private DeliveryAnalyticsTracker2 createTracker() {
        // The provider is read on every call, not once at construction.
        return newTracker(this.analyticsProvider.get());
    }

    private static DeliveryAnalyticsTracker2 newTracker(Analytics5 analytics5) {
        return new DeliveryAnalyticsTracker2(analytics5);
    }
}
