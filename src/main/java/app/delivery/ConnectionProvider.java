/*
 * Supplies RouteBuilder objects built from a ResourceProvider2 and an AppConfig, each read from
 * its own Provider3 at call time. get hands off to createRoute, which reads both providers, passes
 * each result to requireValue, casts it, and gives both to Factory.createRoute to construct the
 * builder. Instances come from the static create, which forwards to Factory.create; that checks
 * both providers with requireParameter before calling the constructor. The static counters are
 * shared by every call and are kept in the range 0 to 127 by the mod 128 steps.
 */
package app.delivery;

public final class ConnectionProvider implements Supplier {
    // Counters that drive the parity checks in this class.
    private static int branchCounter;
    private static int branchState;
    /**
     * Read again on each get, so each RouteBuilder sees whatever this provider returns at that
     * moment; this class keeps no result between calls.
     */
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<AppConfig> appConfigProvider;

    static {
        // Worked trace: branchCounter starts at its default 0, so next is 81 and branchState
        // becomes 81 % 128 = 81.
        branchState = 1;
        new Factory((byte) 0);
        int next = branchCounter + 81;
        branchState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both providers are checked before they are stored, so get and createRoute can call them
     * directly.
     */
    public ConnectionProvider(Provider3<ResourceProvider2> resourceProvider, Provider3<AppConfig> appConfigProvider) {
        Preconditions2.requireParameter(resourceProvider, "");
        Preconditions2.requireParameter(appConfigProvider, "");
        this.resourceProvider = resourceProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = branchCounter + 111;
        branchState = next % 128;
        RouteBuilder route;
        if (next % 2 == 0) {
            route = createRoute();
            int crash = 11 / 0;
        } else {
            route = createRoute();
        }
        int after = branchState + 57;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return route;
    }

    /**
     * Reads the resource provider first and the config provider second, passing each value to
     * requireValue before the cast to its concrete type.
     */
    private RouteBuilder createRoute() {
        int zero = 2 % 2;
        int next = branchCounter + 3;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object resource = resourceProvider.get();
            Preconditions2.requireValue(resource, "");
            ResourceProvider2 resources = (ResourceProvider2) resource;
            Object config = appConfigProvider.get();
            Preconditions2.requireValue(config, "");
            // Construction goes through the nested Factory, which checks both arguments again
            // before calling the RouteBuilder constructor.
            RouteBuilder route = Factory.createRoute(resources, (AppConfig) config);
            int after = branchState + 67;
            branchCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 46 / 0;
            }
            return route;
        }
        Object resource = resourceProvider.get();
        Preconditions2.requireValue(resource, "");
        ResourceProvider2 resources = (ResourceProvider2) resource;
        Object config = appConfigProvider.get();
        Preconditions2.requireValue(config, "");
        Factory.createRoute(resources, (AppConfig) config);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public entry point for building this supplier; the real work is in Factory.create, and the
     * lines around it only advance the shared counters.
     */
    public static final ConnectionProvider create(Provider3<ResourceProvider2> resourceProvider, Provider3<AppConfig> appConfigProvider) {
        int zero = 2 % 2;
        int next = branchCounter + 85;
        branchState = next % 128;
        int nextParity = next % 2;
        ConnectionProvider provider = Factory.create(resourceProvider, appConfigProvider);
        if (nextParity == 0) {
            int crash = 77 / 0;
        }
        int after = branchCounter + 17;
        branchState = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    public static final class Factory {
        private static int branchState = 1;
        private static int branchCounter;

        private Factory() {
        }

        /**
         * Checks both providers before construction, so a null provider is reported here rather
         * than on a later get.
         */
        public static ConnectionProvider create(Provider3<ResourceProvider2> resourceProvider, Provider3<AppConfig> appConfigProvider) {
            int zero = 2 % 2;
            Preconditions2.requireParameter(resourceProvider, "");
            Preconditions2.requireParameter(appConfigProvider, "");
            ConnectionProvider provider = new ConnectionProvider(resourceProvider, appConfigProvider);
            int next = branchCounter + 97;
            branchState = next % 128;
            int nextParity = next % 2;
            return provider;
        }

        /**
         * Makes a new RouteBuilder on each call from the given resources and configuration;
         * nothing is reused between calls.
         */
        public static RouteBuilder createRoute(ResourceProvider2 resources, AppConfig appConfig) {
            int zero = 2 % 2;
            Preconditions2.requireParameter(resources, "");
            Preconditions2.requireParameter(appConfig, "");
            RouteBuilder route = new RouteBuilder(resources, appConfig);
            int next = branchCounter + 63;
            branchState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return route;
        }

        public Factory(byte b) {
            this();
        }
    }
}
