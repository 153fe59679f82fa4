/*
 * Builds PointInPolygonChecker instances from two Provider3 sources. Every get() pulls a new
 * PolygonBuilder and PointMapper and passes them through Factory.newChecker. create() is the
 * static entry point that builds the provider itself. Parity is only ever set to odd values and
 * counter to even values here, so every check below lands on the returning side.
 */
package app.delivery;

public final class PointInPolygonCheckerProvider implements InstanceFactory {
    // opaque-predicate counters
    private static int counter;
    private static int parity;
    /**
     * Both providers are called again on every get(), and their values are null-checked before
     * use.
     */
    private final Provider3<PolygonBuilder> polygonBuilderProvider;
    private final Provider3<PointMapper> pointMapperProvider;

    static {
        parity = 1;
        // Loads the nested Factory during class initialisation; 0 + 47 = 47 is odd, so no
        // exception is thrown and parity starts at 47.
        new Factory((byte) 0);
        int next = counter + 47;
        parity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PointInPolygonCheckerProvider(Provider3<PolygonBuilder> polygonBuilderProvider, Provider3<PointMapper> pointMapperProvider) {
        NullChecks.checkParameter(polygonBuilderProvider, "");
        NullChecks.checkParameter(pointMapperProvider, "");
        this.polygonBuilderProvider = polygonBuilderProvider;
        this.pointMapperProvider = pointMapperProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = parity + 51;
        counter = next % 128;
        int rem = next % 2;
        PointInPolygonChecker checker = createChecker();
        int after = parity + 109;
        counter = after % 128;
        int afterRem = after % 2;
        return checker;
    }

    /**
     * get() leaves counter even because it is set from odd parity + 51. Then counter + 61 is odd
     * and the checker is returned. The mapper is cast only at the newChecker call.
     */
    private PointInPolygonChecker createChecker() {
        int zero = 2 % 2;
        int next = counter + 39;
        parity = next % 128;
        int rem = next % 2;
        Object builder = polygonBuilderProvider.get();
        NullChecks.checkValue(builder, "");
        PolygonBuilder polygonBuilder = (PolygonBuilder) builder;
        Object mapper = pointMapperProvider.get();
        NullChecks.checkValue(mapper, "");
        PointInPolygonChecker checker = Factory.newChecker(polygonBuilder, (PointMapper) mapper);
        int after = counter + 61;
        parity = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checker;
    }

    /**
     * From the initial state, counter 0 + 37 = 37 is odd, so the first branch is skipped. Then
     * parity 37 + 63 = 100 is even, and the provider is returned with counter set to 100.
     */
    public static final PointInPolygonCheckerProvider create(Provider3<PolygonBuilder> polygonBuilderProvider, Provider3<PointMapper> pointMapperProvider) {
        int zero = 2 % 2;
        int next = counter + 37;
        parity = next % 128;
        if (next % 2 == 0) {
            Factory.newProvider(polygonBuilderProvider, pointMapperProvider);
            throw null;
        }
        PointInPolygonCheckerProvider provider = Factory.newProvider(polygonBuilderProvider, pointMapperProvider);
        int after = parity + 63;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    /**
     * Factory.counter is never assigned, so it stays 0. newProvider always sums to 35 and
     * newChecker to 31; both are odd, so both methods return their object.
     */
    public static final class Factory {
        private static int parity = 1;
        private static int counter;

        private Factory() {
        }

        public static PointInPolygonCheckerProvider newProvider(Provider3<PolygonBuilder> polygonBuilderProvider, Provider3<PointMapper> pointMapperProvider) {
            int zero = 2 % 2;
            NullChecks.checkParameter(polygonBuilderProvider, "");
            NullChecks.checkParameter(pointMapperProvider, "");
            PointInPolygonCheckerProvider pointInPolygonCheckerProvider = new PointInPolygonCheckerProvider(polygonBuilderProvider, pointMapperProvider);
            int next = counter + 35;
            parity = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pointInPolygonCheckerProvider;
        }

        public static PointInPolygonChecker newChecker(PolygonBuilder polygonBuilder, PointMapper pointMapper) {
            int zero = 2 % 2;
            NullChecks.checkParameter(polygonBuilder, "");
            NullChecks.checkParameter(pointMapper, "");
            PointInPolygonChecker pointInPolygonChecker = new PointInPolygonChecker(polygonBuilder, pointMapper);
            int next = counter + 31;
            parity = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pointInPolygonChecker;
        }

        /**
         * Byte-argument constructor used by the outer static block; it only delegates to the
         * private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
