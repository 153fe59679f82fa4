/*
 * Adapts a Provider3 of AnalyticsService into a Supplier whose get() returns a new DataWrapper
 * around the service. Each get() asks the wrapped provider for a service, checks it with
 * NullChecks.checkValueNotNull and wraps it through Companion.wrap, so nothing is cached between
 * calls. Instances can be built directly or through the static create, which forwards to
 * Companion.create. The outer class and Companion each keep their own pair of static counters.
 */
package app.delivery;

public final class LazyDependencyProvider implements Supplier {
    // Branch counters; their parity selects the path taken.
    private static int remainder;
    private static int counter;
    /**
     * Queried again on every get(); whether the same service instance comes back each time is up
     * to the provider.
     */
    private final Provider3<AnalyticsService> provider;

    static {
        // With remainder at its default of 0, i below is 107, so counter leaves static
        // initialization as 107, not 1.
        counter = 1;
        // The instance is created and discarded; Companion's factory methods are static and need
        // no instance.
        new Companion((byte) 0);
        int i = remainder + 107;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static final class Companion {
        private static int counter = 1;
        private static int remainder;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Rejects a null provider before construction, and the constructor then checks it a second
         * time.
         */
        public static LazyDependencyProvider create(Provider3<AnalyticsService> provider) {
            int i = 2 % 2;
            NullChecks.checkNotNull(provider, "");
            LazyDependencyProvider lazyDependencyProvider = new LazyDependencyProvider(provider);
            int i2 = counter + 7;
            remainder = i2 % 128;
            int i3 = i2 % 2;
            return lazyDependencyProvider;
        }

        /**
         * Each call makes a separate DataWrapper after checking the service for null.
         */
        public static DataWrapper wrap(AnalyticsService analyticsService) {
            int i = 2 % 2;
            NullChecks.checkNotNull(analyticsService, "");
            DataWrapper dataWrapper = new DataWrapper(analyticsService);
            int i2 = counter + 37;
            remainder = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return dataWrapper;
        }
    }

    public LazyDependencyProvider(Provider3<AnalyticsService> provider) {
        NullChecks.checkNotNull(provider, "");
        this.provider = provider;
    }

    @Override // app.delivery.Supplier
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 121;
        remainder = i2 % 128;
        if (i2 % 2 != 0) {
            provided();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provided();
    }

    /**
     * Calls provider.get() on every call, so each get() produces a new wrapper around whatever
     * service the provider returns at that moment.
     */
    private DataWrapper provided() {
        int i = 2 % 2;
        int i2 = counter + 83;
        remainder = i2 % 128;
        DataWrapper wrap;
        if (i2 % 2 != 0) {
            AnalyticsService analyticsService = provider.get();
            NullChecks.checkValueNotNull(analyticsService, "");
            wrap = Companion.wrap(analyticsService);
            int i3 = 96 / 0;
        } else {
            AnalyticsService analyticsService = provider.get();
            NullChecks.checkValueNotNull(analyticsService, "");
            wrap = Companion.wrap(analyticsService);
        }
        int i4 = remainder + 1;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
        return wrap;
    }

    /**
     * Forwards to Companion.create, so the provider's null check runs there before the instance
     * exists.
     */
    public static final LazyDependencyProvider create(Provider3<AnalyticsService> provider) {
        int i = 2 % 2;
        int i2 = counter + 101;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        LazyDependencyProvider create = Companion.create(provider);
        int i4 = remainder + 107;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }
}
