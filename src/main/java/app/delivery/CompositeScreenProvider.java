/*
 * Supplier that builds a ResourceProvider from four injected providers. Each get() call asks the
 * delivery-loader, navigation, dispatcher and analytics providers for a value, in that order, and
 * passes the values to a new ResourceProvider. The providers are stored as given and read only
 * inside get(), so nothing is resolved when the supplier is created. The constructor is private,
 * so instances come only from the static create method.
 */
package app.delivery;

public final class CompositeScreenProvider implements Supplier {
    private final Provider3<Analytics5> analyticsProvider;
    private final Provider3<DeliveryLoader> deliveryLoaderProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<ScreenTracker2> navigationProvider;

    private CompositeScreenProvider(Provider3<DeliveryLoader> deliveryLoaderProvider, Provider3<ScreenTracker2> navigationProvider, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<Analytics5> analyticsProvider) {
        this.deliveryLoaderProvider = deliveryLoaderProvider;
        this.navigationProvider = navigationProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        // The declared return type is Object because Supplier is used raw here, but the value is
        // always a ResourceProvider built on this call.
        return buildResourceProvider();
    }

    private ResourceProvider buildResourceProvider() {
        return newResourceProvider(this.deliveryLoaderProvider.get(), this.navigationProvider.get(), this.dispatcherProvider.get(), this.analyticsProvider.get());
    }

    public static CompositeScreenProvider create(Provider3<DeliveryLoader> deliveryLoaderProvider, Provider3<ScreenTracker2> navigationProvider, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<Analytics5> analyticsProvider) {
        return new CompositeScreenProvider(deliveryLoaderProvider, navigationProvider, dispatcherProvider, analyticsProvider);
    }

    private static ResourceProvider newResourceProvider(DeliveryLoader deliveryLoader, ScreenTracker2 navigation, DispatcherProvider3 dispatcherProvider, Analytics5 analytics) {
        return new ResourceProvider(deliveryLoader, navigation, dispatcherProvider, analytics);
    }
}
