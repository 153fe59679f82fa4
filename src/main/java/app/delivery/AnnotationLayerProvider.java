/*
 * Supplies PolygonLayerFactory instances built from a session id generator and a point factory,
 * both resolved from injected suppliers when get() is called. The instance methods and the static
 * newInstance route construction through the nested Factory helpers. Neither resolved dependency
 * is cached, so each get() produces a new PolygonLayerFactory.
 */
package app.delivery;

public final class AnnotationLayerProvider implements InstanceSupplier {
    private static int counterWrite;
    private static int counterRead;
    /**
     * Resolved lazily inside createLayer, after the session id generator.
     */
    private final Provider3<PointFactory> pointFactoryProvider;
    /**
     * Resolved first in createLayer. A null result stops construction before the point factory is
     * requested.
     */
    private final Provider3<SessionIdGenerator> sessionIdProvider;

    static {
        counterRead = 1;
        new Factory((byte) 0);
        int i = counterWrite + 125;
        counterRead = i % 128;
        int i1 = i % 2;
    }

    public AnnotationLayerProvider(Provider3<SessionIdGenerator> sessionIdProvider, Provider3<PointFactory> pointFactoryProvider) {
        NullChecks.checkNotNullParameter(sessionIdProvider, "");
        NullChecks.checkNotNullParameter(pointFactoryProvider, "");
        this.sessionIdProvider = sessionIdProvider;
        this.pointFactoryProvider = pointFactoryProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counterRead + 67;
        counterWrite = i1 % 128;
        int i2 = i1 % 2;
        PolygonLayerFactory createLayer = createLayer();
        int i3 = counterWrite + 103;
        counterRead = i3 % 128;
        int i4 = i3 % 2;
        return createLayer;
    }

    /**
     * Resolves the session id generator, then the point factory, checking each for null right
     * after it is fetched. Only then does it pass both, in that order, to Factory.createLayer.
     */
    private PolygonLayerFactory createLayer() {
        int i = 2 % 2;
        int i2 = counterWrite + 53;
        counterRead = i2 % 128;
        int i3 = i2 % 2;
        SessionIdGenerator sessionIdGenerator = this.sessionIdProvider.get();
        NullChecks.checkNotNullExpressionValue(sessionIdGenerator, "");
        // Plain alias of the checked value. The constructor call below uses this one.
        SessionIdGenerator sessionIdGenerator2 = sessionIdGenerator;
        PointFactory pointFactory = this.pointFactoryProvider.get();
        NullChecks.checkNotNullExpressionValue(pointFactory, "");
        PolygonLayerFactory polygonLayerFactory = Factory.createLayer(sessionIdGenerator2, pointFactory);
        int i4 = counterWrite + 113;
        counterRead = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 75 / 0;
        }
        return polygonLayerFactory;
    }

    /**
     * Static construction path: hands both suppliers unchanged to Factory.create, which performs
     * the null checks.
     */
    public static final AnnotationLayerProvider newInstance(Provider3<SessionIdGenerator> sessionIdProvider, Provider3<PointFactory> pointFactoryProvider) {
        int i = 2 % 2;
        int i1 = counterWrite + 65;
        counterRead = i1 % 128;
        int i2 = i1 % 2;
        AnnotationLayerProvider annotationLayerProvider = Factory.create(sessionIdProvider, pointFactoryProvider);
        int i3 = counterWrite + 73;
        counterRead = i3 % 128;
        int i4 = i3 % 2;
        return annotationLayerProvider;
    }

    /**
     * Static helpers for building this provider and the layer factories it returns. The byte
     * constructor gives the static initializer access to the private no-argument constructor.
     */
    public static final class Factory {
        private static int counter = 1;
        private static int counterRead;

        private Factory() {
        }

        /**
         * Both suppliers must be non-null. They are stored as given and only resolved later, when
         * get() runs.
         */
        public static AnnotationLayerProvider create(Provider3<SessionIdGenerator> sessionIdProvider, Provider3<PointFactory> pointFactoryProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(sessionIdProvider, "");
            NullChecks.checkNotNullParameter(pointFactoryProvider, "");
            AnnotationLayerProvider annotationLayerProvider = new AnnotationLayerProvider(sessionIdProvider, pointFactoryProvider);
            int i2 = counter + 51;
            counterRead = i2 % 128;
            int i3 = i2 % 2;
            return annotationLayerProvider;
        }

        /**
         * Checks both dependencies for null before constructing, so a PolygonLayerFactory is never
         * built with a missing argument.
         */
        public static PolygonLayerFactory createLayer(SessionIdGenerator sessionIdGenerator, PointFactory pointFactory) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(sessionIdGenerator, "");
            NullChecks.checkNotNullParameter(pointFactory, "");
            PolygonLayerFactory polygonLayerFactory = new PolygonLayerFactory(sessionIdGenerator, pointFactory);
            int i2 = counter + 25;
            counterRead = i2 % 128;
            int i3 = i2 % 2;
            return polygonLayerFactory;
        }

        public Factory(byte b) {
            this();
        }
    }
}
