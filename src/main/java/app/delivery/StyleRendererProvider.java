/*
 * Supplier that assembles LineLayerFactory objects from three injected providers: session ids,
 * points and arc paths. The static create builds the provider through the nested Companion. Each
 * get call then pulls one SessionIdGenerator, one PointFactory and one ArcPathBuilder, in that
 * order, and hands them to a new LineLayerFactory. The static counter pair is shared by every
 * instance, and each update reduces it modulo 128.
 */
package app.delivery;

public final class StyleRendererProvider implements Supplier {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * The three providers are only stored here and are not read until get, so constructing the
     * Supplier builds nothing.
     */
    private final Provider3<ArcPathBuilder> arcPathBuilderProvider;
    private final Provider3<PointFactory> pointFactoryProvider;
    private final Provider3<SessionIdGenerator> sessionIdProvider;

    public StyleRendererProvider(Provider3<SessionIdGenerator> sessionIdProvider, Provider3<PointFactory> pointFactoryProvider, Provider3<ArcPathBuilder> arcPathBuilderProvider) {
        Intrinsics.checkNotNullParameter(sessionIdProvider, "");
        Intrinsics.checkNotNullParameter(pointFactoryProvider, "");
        Intrinsics.checkNotNullParameter(arcPathBuilderProvider, "");
        this.sessionIdProvider = sessionIdProvider;
        this.pointFactoryProvider = pointFactoryProvider;
        this.arcPathBuilderProvider = arcPathBuilderProvider;
    }

    @Override
    public final Object get() {
        // counter starts at 109 from the static block and stays odd. Each lastCounter write adds
        // an odd constant to counter, giving an even value, and counter is only rewritten as
        // lastCounter + 13 or lastCounter + 65. So i here is odd and get returns the factory.
        lastCounter = (counter + 7) % 128;
        LineLayerFactory createLineLayerFactory = createLineLayerFactory();
        int i = lastCounter + 65;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createLineLayerFactory;
    }

    private LineLayerFactory createLineLayerFactory() {
        lastCounter = (counter + 77) % 128;
        // A new SessionIdGenerator, PointFactory and ArcPathBuilder are requested on every call,
        // so each factory gets whatever the providers hand out at that moment.
        Object sessionIdGenerator = this.sessionIdProvider.get();
        Intrinsics.checkNotNull(sessionIdGenerator, "");
        SessionIdGenerator sessionIdGenerator2 = (SessionIdGenerator) sessionIdGenerator;
        Object pointFactory = this.pointFactoryProvider.get();
        Intrinsics.checkNotNull(pointFactory, "");
        PointFactory pointFactory2 = (PointFactory) pointFactory;
        Object arcPathBuilder = this.arcPathBuilderProvider.get();
        Intrinsics.checkNotNull(arcPathBuilder, "");
        LineLayerFactory newLineLayerFactory = Companion.newLineLayerFactory(sessionIdGenerator2, pointFactory2, (ArcPathBuilder) arcPathBuilder);
        lastCounter = (counter + 13) % 128;
        return newLineLayerFactory;
    }

    public static final class Companion {
        /**
         * counter is never reassigned, so newLineLayerFactory always computes i = 38, which is
         * even, and returns the factory; createStyleRendererProvider always sets seed to 120.
         */
        private static int counter = 1;
        private static int seed = 0;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static StyleRendererProvider createStyleRendererProvider(Provider3<SessionIdGenerator> sessionIdProvider, Provider3<PointFactory> pointFactoryProvider, Provider3<ArcPathBuilder> arcPathBuilderProvider) {
            Intrinsics.checkNotNullParameter(sessionIdProvider, "");
            Intrinsics.checkNotNullParameter(pointFactoryProvider, "");
            Intrinsics.checkNotNullParameter(arcPathBuilderProvider, "");
            StyleRendererProvider styleRendererProvider = new StyleRendererProvider(sessionIdProvider, pointFactoryProvider, arcPathBuilderProvider);
            seed = (counter + 119) % 128;
            return styleRendererProvider;
        }

        public static LineLayerFactory newLineLayerFactory(SessionIdGenerator sessionIdGenerator, PointFactory pointFactory, ArcPathBuilder arcPathBuilder) {
            Intrinsics.checkNotNullParameter(sessionIdGenerator, "");
            Intrinsics.checkNotNullParameter(pointFactory, "");
            Intrinsics.checkNotNullParameter(arcPathBuilder, "");
            LineLayerFactory lineLayerFactory = new LineLayerFactory(sessionIdGenerator, pointFactory, arcPathBuilder);
            int i = counter + 37;
            seed = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return lineLayerFactory;
        }
    }

    public static final StyleRendererProvider create(Provider3<SessionIdGenerator> sessionIdProvider, Provider3<PointFactory> pointFactoryProvider, Provider3<ArcPathBuilder> arcPathBuilderProvider) {
        lastCounter = (counter + 3) % 128;
        StyleRendererProvider createStyleRendererProvider = Companion.createStyleRendererProvider(sessionIdProvider, pointFactoryProvider, arcPathBuilderProvider);
        counter = (lastCounter + 13) % 128;
        return createStyleRendererProvider;
    }

    static {
        // Runs once at class load: lastCounter is 0, so i is 109, counter becomes 109, and the odd
        // value skips the branch.
        new Companion((byte) 0);
        int i = lastCounter + 109;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
