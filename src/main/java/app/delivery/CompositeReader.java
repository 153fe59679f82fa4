/*
 * Supplies MarkerAnnotationFactory instances on demand from two providers. get() delegates to
 * marker(), which pulls a PointFactory and an IconAnchorMapper from their providers, checks each
 * result for null and hands both to Factory.createMarker. Nothing is cached, so every get() call
 * builds a fresh factory. The nested Factory holds the static creation paths, and create() routes
 * through Factory.create so both entry points validate the providers the same way. The static
 * counter and parity fields are shared across all instances and are rewritten as calls proceed.
 */
package app.delivery;

public final class CompositeReader implements Supplier {
    // Call counters; some parities make a call throw.
    private static int parity;
    private static int counter;
    /**
     * Queried on each marker() call, after pointProvider; a null result fails checkNotNullResult.
     */
    private final Provider<IconAnchorMapper> mapperProvider;
    private final Provider<PointFactory> pointProvider;

    static {
        counter = 1;
        new Factory((byte) 0);
        int i = parity + 7;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both providers are required; a null pointProvider fails the first check before any field is
     * assigned.
     */
    public CompositeReader(Provider<PointFactory> pointProvider, Provider<IconAnchorMapper> mapperProvider) {
        Preconditions.checkNotNull(pointProvider, "");
        Preconditions.checkNotNull(mapperProvider, "");
        this.pointProvider = pointProvider;
        this.mapperProvider = mapperProvider;
    }

    /**
     * Declared as Object to match the Supplier contract; the actual value is the
     * MarkerAnnotationFactory from marker().
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 101;
        parity = i1 % 128;
        MarkerAnnotationFactory markerAnnotationFactory;
        if (i1 % 2 != 0) {
            markerAnnotationFactory = marker();
            int i2 = 85 / 0;
        } else {
            markerAnnotationFactory = marker();
        }
        int i2 = counter + 49;
        parity = i2 % 128;
        int i3 = i2 % 2;
        return markerAnnotationFactory;
    }

    /**
     * Both branches query pointProvider before mapperProvider, so a null point stops the build
     * before the mapper is ever requested.
     */
    private MarkerAnnotationFactory marker() {
        int i = 2 % 2;
        int i1 = parity + 95;
        counter = i1 % 128;
        MarkerAnnotationFactory markerAnnotationFactory;
        if (i1 % 2 == 0) {
            Object point = this.pointProvider.get();
            Preconditions.checkNotNullResult(point, "");
            PointFactory pointFactory = (PointFactory) point;
            Object mapper = this.mapperProvider.get();
            Preconditions.checkNotNullResult(mapper, "");
            markerAnnotationFactory = Factory.createMarker(pointFactory, (IconAnchorMapper) mapper);
            int i2 = 21 / 0;
        } else {
            Object point2 = this.pointProvider.get();
            Preconditions.checkNotNullResult(point2, "");
            PointFactory pointFactory2 = (PointFactory) point2;
            Object mapper2 = this.mapperProvider.get();
            Preconditions.checkNotNullResult(mapper2, "");
            markerAnnotationFactory = Factory.createMarker(pointFactory2, (IconAnchorMapper) mapper2);
        }
        return markerAnnotationFactory;
    }

    /**
     * Static entry that delegates to Factory.create, so the same null checks apply as for the
     * constructor.
     */
    public static final CompositeReader create(Provider<PointFactory> pointProvider, Provider<IconAnchorMapper> mapperProvider) {
        int i = 2 % 2;
        int i1 = parity + 97;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Factory.create(pointProvider, mapperProvider);
            throw null;
        }
        return Factory.create(pointProvider, mapperProvider);
    }

    /**
     * Static builders for the reader and its marker factory; this class's counter and parity are
     * separate from the outer class's fields of the same names.
     */
    public static final class Factory {
        private static int counter = 1;
        private static int parity;

        private Factory() {
        }

        /**
         * Providers are checked here and again in the constructor, so a null is rejected at
         * whichever check comes first.
         */
        public static CompositeReader create(Provider<PointFactory> pointProvider, Provider<IconAnchorMapper> mapperProvider) {
            int i = 2 % 2;
            Preconditions.checkNotNull(pointProvider, "");
            Preconditions.checkNotNull(mapperProvider, "");
            CompositeReader compositeReader = new CompositeReader(pointProvider, mapperProvider);
            int i1 = counter + 93;
            parity = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 44 / 0;
            }
            return compositeReader;
        }

        /**
         * Builds a MarkerAnnotationFactory from already resolved dependencies, rejecting null for
         * either one.
         */
        public static MarkerAnnotationFactory createMarker(PointFactory pointFactory, IconAnchorMapper iconAnchorMapper) {
            int i = 2 % 2;
            Preconditions.checkNotNull(pointFactory, "");
            Preconditions.checkNotNull(iconAnchorMapper, "");
            MarkerAnnotationFactory markerAnnotationFactory = new MarkerAnnotationFactory(pointFactory, iconAnchorMapper);
            int i1 = parity + 89;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 86 / 0;
            }
            return markerAnnotationFactory;
        }

        /**
         * Chains to the private constructor; the outer class's static initializer calls it and
         * discards the instance.
         */
        public Factory(byte b) {
            this();
        }
    }
}
