/*
 * Builds HelpTopicLoader objects from three wrapped providers: a delivery mapper, a deliveries API
 * and a SafeCall. Each get call asks every provider for a value, in that order, and passes the
 * values to the loader constructor, so nothing is cached and each call yields a new loader. The
 * constructor is private, so instances come only from the static create. No provider is checked
 * for null.
 */
package app.delivery;

public final class PageProvider implements InstanceSupplier {
    // Counters that drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * All three providers are read on every get call.
     */
    private final Provider3<DeliveryMapper2> deliveryMapperProvider;
    private final Provider3<DeliveriesApi> deliveriesApiProvider;
    private final Provider3<SafeCall> analyticsTrackerProvider;

    private PageProvider(Provider3<DeliveryMapper2> provider3, Provider3<DeliveriesApi> provider32, Provider3<SafeCall> provider33) {
        this.deliveryMapperProvider = provider3;
        this.deliveriesApiProvider = provider32;
        this.analyticsTrackerProvider = provider33;
    }

    /**
     * Returns the loader from provideInstance as an Object for the supplier interface.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 99;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        HelpTopicLoader loader = provideInstance();
        if (i3 != 0) {
            int i4 = 18 / 0;
            return loader;
        }
        return loader;
    }

    /**
     * Java evaluates the arguments left to right, so the providers are queried mapper, API,
     * SafeCall. An exception from any of them passes straight out of this call.
     */
    private HelpTopicLoader provideInstance() {
        int i = 2 % 2;
        int i2 = branchState + 123;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        HelpTopicLoader loader = newInstance(this.deliveryMapperProvider.get(), this.deliveriesApiProvider.get(), this.analyticsTrackerProvider.get());
        if (i3 == 0) {
            int i4 = 75 / 0;
            return loader;
        }
        return loader;
    }

    /**
     * The only way to obtain a PageProvider. It stores the three providers as given.
     */
    public static PageProvider create(Provider3<DeliveryMapper2> provider3, Provider3<DeliveriesApi> provider32, Provider3<SafeCall> provider33) {
        int i = 2 % 2;
        PageProvider pageProvider = new PageProvider(provider3, provider32, provider33);
        int i2 = branchState + 113;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pageProvider;
    }

    /**
     * Passes the three values straight to the loader constructor.
     */
    private static HelpTopicLoader newInstance(DeliveryMapper2 deliveryMapper2, DeliveriesApi deliveriesApi, SafeCall safeCall) {
        int i = 2 % 2;
        HelpTopicLoader helpTopicLoader = new HelpTopicLoader(deliveryMapper2, deliveriesApi, safeCall);
        int i2 = branchSeed + 15;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helpTopicLoader;
    }
}
