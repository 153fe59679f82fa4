/*
 * Supplier that builds FillLayerFactory objects from a SessionIdGenerator provider. create makes
 * the provider through the nested Companion, and each get call fetches one SessionIdGenerator and
 * passes it to a new FillLayerFactory.
 */
package app.delivery;

public final class StyleLayerProvider implements Supplier {
    private static int counter = 1;
    private static int lastCounter;
    private final Provider3<SessionIdGenerator> sessionIdProvider;

    public StyleLayerProvider(Provider3<SessionIdGenerator> sessionIdProvider) {
        Intrinsics.checkNotNullParameter(sessionIdProvider, "");
        this.sessionIdProvider = sessionIdProvider;
    }

    @Override
    public final Object get() {
        // Every write keeps counter odd and lastCounter even: lastCounter starts at 86, counter is
        // only set to lastCounter + 9, and each lastCounter value is counter plus an odd constant.
        // With counter odd, i here, in createFillLayerFactory and in create is even, so each
        // returns its object.
        int i = counter + 7;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            createFillLayerFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return createFillLayerFactory();
    }

    private FillLayerFactory createFillLayerFactory() {
        lastCounter = (counter + 23) % 128;
        Object sessionIdGenerator = this.sessionIdProvider.get();
        Intrinsics.checkNotNull(sessionIdGenerator, "");
        FillLayerFactory fillLayerFactory = Companion.newFillLayerFactory((SessionIdGenerator) sessionIdGenerator);
        int i = counter + 41;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 86 / 0;
        }
        return fillLayerFactory;
    }

    public static final class Companion {
        private static int counter = 0;
        /**
         * seed starts odd and is set to counter + 43, while counter is set to seed + 69. So seed
         * stays odd, counter stays even, and i in createStyleLayerProvider is always even.
         */
        private static int seed = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static StyleLayerProvider createStyleLayerProvider(Provider3<SessionIdGenerator> sessionIdProvider) {
            Intrinsics.checkNotNullParameter(sessionIdProvider, "");
            StyleLayerProvider styleLayerProvider = new StyleLayerProvider(sessionIdProvider);
            int i = seed + 69;
            counter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return styleLayerProvider;
        }

        public static FillLayerFactory newFillLayerFactory(SessionIdGenerator sessionIdGenerator) {
            Intrinsics.checkNotNullParameter(sessionIdGenerator, "");
            FillLayerFactory fillLayerFactory = new FillLayerFactory(sessionIdGenerator);
            seed = (counter + 43) % 128;
            return fillLayerFactory;
        }
    }

    public static final StyleLayerProvider create(Provider3<SessionIdGenerator> sessionIdProvider) {
        counter = (lastCounter + 9) % 128;
        StyleLayerProvider createStyleLayerProvider = Companion.createStyleLayerProvider(sessionIdProvider);
        int i = counter + 81;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 96 / 0;
        }
        return createStyleLayerProvider;
    }

    static {
        // Runs once at class load; counter is still 1, so lastCounter becomes 86.
        new Companion((byte) 0);
        lastCounter = (counter + 85) % 128;
    }
}
