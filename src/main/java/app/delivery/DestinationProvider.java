/*
 * Supplier that creates a new ActionDispatcher from the analytics provider's current value on
 * every get() call. Instances come only from create, because the constructor is private.
 */
package app.delivery;

public final class DestinationProvider implements Supplier {
    private final Provider3<Analytics5> analyticsProvider;

    private DestinationProvider(Provider3<Analytics5> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        return buildDispatcher();
    }

    private ActionDispatcher buildDispatcher() {
        return newDispatcher(this.analyticsProvider.get());
    }

    public static DestinationProvider create(Provider3<Analytics5> analyticsProvider) {
        return new DestinationProvider(analyticsProvider);
    }

    private static ActionDispatcher newDispatcher(Analytics5 analytics) {
        return new ActionDispatcher(analytics);
    }
}
