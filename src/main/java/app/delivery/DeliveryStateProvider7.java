/*
 * Supplies DestinationPinMapper objects assembled from three inputs read from their own Provider3
 * at call time: resources, app configuration and a RouteBuilder. get calls provideMapper, which
 * reads the providers in that order, passes each result to requireValue, casts it and hands all
 * three to Factory.createMapper. Instances come from the static create, which forwards to
 * Factory.create; that checks all three providers before calling the constructor. The static
 * counters are shared by every call and are kept in 0 to 127 by the mod 128 steps.
 */
package app.delivery;

public final class DeliveryStateProvider7 implements Supplier {
    // Counters that drive the parity checks in this class.
    private static int branchCounter;
    private static int branchState;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<AppConfig> appConfigProvider;
    /**
     * Third input; each mapper gets the RouteBuilder this provider returns when get is called.
     */
    private final Provider3<RouteBuilder> routeBuilderProvider;

    static {
        branchState = 1;
        new Factory((byte) 0);
        // Worked trace: branchCounter starts at 0, so next is 11 and branchState becomes 11; 11 is
        // odd, so the block inside the if is skipped.
        int next = branchCounter + 11;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * All three providers are checked before being stored, so provideMapper can call them without
     * further checks.
     */
    public DeliveryStateProvider7(Provider3<ResourceProvider2> resourceProvider, Provider3<AppConfig> appConfigProvider, Provider3<RouteBuilder> routeBuilderProvider) {
        Preconditions2.requireParameter(resourceProvider, "");
        Preconditions2.requireParameter(appConfigProvider, "");
        Preconditions2.requireParameter(routeBuilderProvider, "");
        this.resourceProvider = resourceProvider;
        this.appConfigProvider = appConfigProvider;
        this.routeBuilderProvider = routeBuilderProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = branchState + 15;
        branchCounter = next % 128;
        int nextParity = next % 2;
        DestinationPinMapper mapper = provideMapper();
        int after = branchState + 31;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return mapper;
    }

    private DestinationPinMapper provideMapper() {
        int zero = 2 % 2;
        int next = branchCounter + 33;
        branchState = next % 128;
        int nextParity = next % 2;
        // Each provider result is passed to requireValue before the next provider is read, in the
        // order resources, config, route.
        Object resource = resourceProvider.get();
        Preconditions2.requireValue(resource, "");
        ResourceProvider2 resources = (ResourceProvider2) resource;
        Object config = appConfigProvider.get();
        Preconditions2.requireValue(config, "");
        AppConfig appConfig = (AppConfig) config;
        Object route = routeBuilderProvider.get();
        Preconditions2.requireValue(route, "");
        // Construction goes through the nested Factory, which checks the three arguments again
        // before building the mapper.
        DestinationPinMapper mapper = Factory.createMapper(resources, appConfig, (RouteBuilder) route);
        int after = branchCounter + 55;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    /**
     * Public entry point for building this supplier; the work is done by Factory.create, and the
     * lines around it only update the shared counters.
     */
    public static final DeliveryStateProvider7 create(Provider3<ResourceProvider2> resourceProvider, Provider3<AppConfig> appConfigProvider, Provider3<RouteBuilder> routeBuilderProvider) {
        int zero = 2 % 2;
        int next = branchState + 67;
        branchCounter = next % 128;
        int nextParity = next % 2;
        DeliveryStateProvider7 provider = Factory.create(resourceProvider, appConfigProvider, routeBuilderProvider);
        int after = branchState + 7;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    public static final class Factory {
        private static int branchCounter;
        private static int branchState = 1;

        private Factory() {
        }

        /**
         * Checks every provider before construction, so a null provider is reported here rather
         * than on a later get.
         */
        public static DeliveryStateProvider7 create(Provider3<ResourceProvider2> resourceProvider, Provider3<AppConfig> appConfigProvider, Provider3<RouteBuilder> routeBuilderProvider) {
            int zero = 2 % 2;
            Preconditions2.requireParameter(resourceProvider, "");
            Preconditions2.requireParameter(appConfigProvider, "");
            Preconditions2.requireParameter(routeBuilderProvider, "");
            DeliveryStateProvider7 provider = new DeliveryStateProvider7(resourceProvider, appConfigProvider, routeBuilderProvider);
            int next = branchCounter + 95;
            branchState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        /**
         * Makes a new DestinationPinMapper on each call from the three given inputs; nothing is
         * cached.
         */
        public static DestinationPinMapper createMapper(ResourceProvider2 resources, AppConfig appConfig, RouteBuilder routeBuilder) {
            int zero = 2 % 2;
            Preconditions2.requireParameter(resources, "");
            Preconditions2.requireParameter(appConfig, "");
            Preconditions2.requireParameter(routeBuilder, "");
            DestinationPinMapper mapper = new DestinationPinMapper(resources, appConfig, routeBuilder);
            int next = branchState + 97;
            branchCounter = next % 128;
            int nextParity = next % 2;
            return mapper;
        }

        public Factory(byte b) {
            this();
        }
    }
}
