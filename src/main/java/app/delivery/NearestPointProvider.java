/*
 * Builds NearestPointFinder instances from two Provider3 sources. Every get() pulls a new
 * PointMapper and PointConverter2 and wraps them in a new finder. create() and the nested Factory
 * do the constructing with null checks. Each method advances the static counters, and some parity
 * outcomes end in an ArithmeticException or a NullPointerException instead of a return. Tracing
 * from the initial values, the sums below all fall on the returning side.
 */
package app.delivery;

public final class NearestPointProvider implements InstanceFactory {
    // opaque-predicate counters
    private static int counter;
    private static int parity;
    /**
     * Both providers are queried again on every get(), so a finder never shares its dependencies
     * with an earlier one unless the providers return the same objects.
     */
    private final Provider3<PointMapper> pointMapperProvider;
    private final Provider3<PointConverter2> pointConverter2Provider;

    static {
        parity = 1;
        // Creating a Factory here loads the nested class while the outer class is being
        // initialised; the instance itself is discarded.
        new Factory((byte) 0);
        int next = counter + 13;
        parity = next % 128;
        int rem = next % 2;
    }

    public NearestPointProvider(Provider3<PointMapper> pointMapperProvider, Provider3<PointConverter2> pointConverter2Provider) {
        NullChecks.checkParameter(pointMapperProvider, "");
        NullChecks.checkParameter(pointConverter2Provider, "");
        this.pointMapperProvider = pointMapperProvider;
        this.pointConverter2Provider = pointConverter2Provider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = parity + 91;
        counter = next % 128;
        int rem = next % 2;
        NearestPointFinder finder = createFinder();
        int after = counter + 21;
        parity = after % 128;
        if (after % 2 == 0) {
            int trap = 87 / 0;
        }
        return finder;
    }

    /**
     * Only the branch taken when parity + 103 is even returns a finder; the other branch builds
     * one and then throws a NullPointerException. Example: parity 91 gives 194, which is even. In
     * that branch, counter 66 + 25 = 91 is odd, so there is no division by zero.
     */
    private NearestPointFinder createFinder() {
        int zero = 2 % 2;
        int next = parity + 103;
        counter = next % 128;
        if (next % 2 == 0) {
            Object mapper = pointMapperProvider.get();
            NullChecks.checkValue(mapper, "");
            PointMapper pointMapper = (PointMapper) mapper;
            Object converter = pointConverter2Provider.get();
            NullChecks.checkValue(converter, "");
            NearestPointFinder finder = Factory.newFinder(pointMapper, (PointConverter2) converter);
            int after = counter + 25;
            parity = after % 128;
            if (after % 2 == 0) {
                int trap = 39 / 0;
            }
            return finder;
        }
        Object mapper = pointMapperProvider.get();
        NullChecks.checkValue(mapper, "");
        PointMapper pointMapper = (PointMapper) mapper;
        Object converter = pointConverter2Provider.get();
        NullChecks.checkValue(converter, "");
        Factory.newFinder(pointMapper, (PointConverter2) converter);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * From the initial state, counter 0 + 91 = 91 is stored in parity, and 91 + 93 = 184 is even,
     * so the provider is returned. An odd sum would divide by zero instead.
     */
    public static final NearestPointProvider create(Provider3<PointMapper> pointMapperProvider, Provider3<PointConverter2> pointConverter2Provider) {
        int zero = 2 % 2;
        int next = counter + 91;
        parity = next % 128;
        int rem = next % 2;
        NearestPointProvider provider = Factory.newProvider(pointMapperProvider, pointConverter2Provider);
        int after = parity + 93;
        counter = after % 128;
        if (after % 2 != 0) {
            int trap = 83 / 0;
        }
        return provider;
    }

    /**
     * Factory keeps its own counters, which are separate from the outer class's fields of the same
     * names.
     */
    public static final class Factory {
        private static int parity = 1;
        private static int counter;

        private Factory() {
        }

        /**
         * With Factory.counter at 0, the sum is 69, which is odd, so the newly built provider is
         * returned and Factory.parity becomes 69.
         */
        public static NearestPointProvider newProvider(Provider3<PointMapper> pointMapperProvider, Provider3<PointConverter2> pointConverter2Provider) {
            int zero = 2 % 2;
            NullChecks.checkParameter(pointMapperProvider, "");
            NullChecks.checkParameter(pointConverter2Provider, "");
            NearestPointProvider nearestPointProvider = new NearestPointProvider(pointMapperProvider, pointConverter2Provider);
            int next = counter + 69;
            parity = next % 128;
            if (next % 2 == 0) {
                int trap = 79 / 0;
            }
            return nearestPointProvider;
        }

        /**
         * The finder is returned only when Factory.parity + 73 is even. That holds for the initial
         * value 1, giving 74, and for the 69 left by newProvider, giving 142.
         */
        public static NearestPointFinder newFinder(PointMapper pointMapper, PointConverter2 pointConverter2) {
            int zero = 2 % 2;
            NullChecks.checkParameter(pointMapper, "");
            NullChecks.checkParameter(pointConverter2, "");
            NearestPointFinder nearestPointFinder = new NearestPointFinder(pointMapper, pointConverter2);
            int next = parity + 73;
            counter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return nearestPointFinder;
        }

        /**
         * Byte-argument constructor used by the outer static block; it only delegates to the
         * private no-argument constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
