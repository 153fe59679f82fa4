/*
 * Builds RideSource objects for a dependency container from two Provider3 handles, one for
 * SessionSource and one for ShiftExtensionRepository. The static create forwards to
 * Companion.create, which null-checks both providers and calls the constructor. get calls provide,
 * which asks each provider for a value, checks that the value is non-null and builds a new
 * RideSource through Companion.newInstance. Nothing is cached here, so how long each RideSource
 * lives is up to the caller and to what the two providers return.
 */
package app.delivery;

public final class ShiftExtensionProvider implements Supplier {

    private static int counter = 1;
    private static int index = 0;
    /**
     * These are resolved only when values are requested, never at construction, so building this
     * object does not require a SessionSource to be obtainable yet.
     */
    private final Provider3<SessionSource> sessionSource;
    private final Provider3<ShiftExtensionRepository> repository;

    static {
        // Creates one Companion instance and discards it; the Companion methods used in this class
        // are static, so none of them depends on that object.
        new Companion((byte) 0);
        int i = counter + 63;
        index = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Both providers are stored exactly as given; they are asked for values only when a RideSource
     * is requested.
     */
    public ShiftExtensionProvider(Provider3<SessionSource> provider3, Provider3<ShiftExtensionRepository> provider32) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        this.sessionSource = provider3;
        this.repository = provider32;
    }

    public static final ShiftExtensionProvider create(Provider3<SessionSource> provider3, Provider3<ShiftExtensionRepository> provider32) {
        int i = 2 % 2;
        int i2 = index + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ShiftExtensionProvider create = Companion.create(provider3, provider32);
        if (i3 == 0) {
            int i4 = 2 / 0;
        }
        return create;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = index + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        RideSource create = provide();
        int i4 = index + 67;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    private final RideSource provide() {
        int i = 2 % 2;
        int i2 = counter + 19;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            SessionSource sessionSource = this.sessionSource.get();
            Preconditions2.checkNotNullExpressionValue(sessionSource, "");
            ShiftExtensionRepository shiftExtensionRepository = this.repository.get();
            Preconditions2.checkNotNullExpressionValue(shiftExtensionRepository, "");
            return Companion.newInstance(sessionSource, shiftExtensionRepository);
        }
        // The session source is resolved before the repository, so any side effects of resolving
        // the two happen in that order.
        SessionSource sessionSource = this.sessionSource.get();
        Preconditions2.checkNotNullExpressionValue(sessionSource, "");
        ShiftExtensionRepository shiftExtensionRepository = this.repository.get();
        Preconditions2.checkNotNullExpressionValue(shiftExtensionRepository, "");
        Companion.newInstance(sessionSource, shiftExtensionRepository);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static final class Companion {
        private static int index = 0;
        private static int counter = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static ShiftExtensionProvider create(Provider3<SessionSource> provider3, Provider3<ShiftExtensionRepository> provider32) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            ShiftExtensionProvider shiftExtensionProvider = new ShiftExtensionProvider(provider3, provider32);
            int i2 = counter + 81;
            index = i2 % 128;
            int i3 = i2 % 2;
            return shiftExtensionProvider;
        }

        /**
         * Both resolved values must be non-null; the RideSource is then built directly from them
         * with no further checks.
         */
        public static RideSource newInstance(SessionSource sessionSource, ShiftExtensionRepository shiftExtensionRepository) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(sessionSource, "");
            Preconditions2.checkNotNullParameter(shiftExtensionRepository, "");
            RideSource rideSource = new RideSource(sessionSource, shiftExtensionRepository);
            int i2 = index + 49;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 9 / 0;
            }
            return rideSource;
        }
    }
}
