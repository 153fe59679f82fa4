/*
 * Builds a RegistrationRepository on each get by pulling two PushDeviceApi values and a SafeCall
 * from injected providers and passing them, in that order, to the repository constructor.
 * Factories come from the public constructor or from the static create, which delegates to
 * Companion.create.
 */
package app.delivery;

public final class PushSessionFactory implements Supplier {
    // Counters that drive the parity checks in the methods below.
    private static int seed = 1;
    private static int counter;
    private final Provider3<PushDeviceApi> deviceApiProvider;
    private final Provider3<PushDeviceApi> otherDeviceApiProvider;
    private final Provider3<SafeCall> safeCallProvider;

    static {
        // The Companion instance is not stored. With seed 1, i is 74 and counter becomes 74; being
        // even, the division below is skipped.
        new Companion((byte) 0);
        int i = seed + 73;
        counter = i % 128;
        if (i % 2 != 0) {
            int i1 = 80 / 0;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (counter + 121) % 128;
        seed = i2;
        int i3 = i2 % 2;
        RegistrationRepository repository = createRepository();
        int i4 = (counter + 123) % 128;
        seed = i4;
        int i5 = i4 % 2;
        return repository;
    }

    private final RegistrationRepository createRepository() {
        int i = 2 % 2;
        int i2 = (seed + 113) % 128;
        counter = i2;
        int i3 = i2 % 2;
        // Each provider is asked once per call; the casts require the first two to yield
        // PushDeviceApi values and the third a SafeCall.
        Object obj = this.deviceApiProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        PushDeviceApi pushDeviceApi = (PushDeviceApi) obj;
        Object obj2 = this.otherDeviceApiProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "");
        PushDeviceApi pushDeviceApi2 = (PushDeviceApi) obj2;
        Object obj3 = this.safeCallProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj3, "");
        RegistrationRepository registrationRepository = Companion.newRegistrationRepository(pushDeviceApi, pushDeviceApi2, (SafeCall) obj3);
        int i4 = (seed + 87) % 128;
        counter = i4;
        int i5 = i4 % 2;
        return registrationRepository;
    }

    /**
     * Each provider is checked before assignment; the fields are final, so the providers cannot be
     * swapped after construction.
     */
    public PushSessionFactory(Provider3<PushDeviceApi> deviceApiProvider, Provider3<PushDeviceApi> otherDeviceApiProvider, Provider3<SafeCall> safeCallProvider) {
        Intrinsics.checkNotNullParameter(deviceApiProvider, "");
        Intrinsics.checkNotNullParameter(otherDeviceApiProvider, "");
        Intrinsics.checkNotNullParameter(safeCallProvider, "");
        this.deviceApiProvider = deviceApiProvider;
        this.otherDeviceApiProvider = otherDeviceApiProvider;
        this.safeCallProvider = safeCallProvider;
    }

    public static final PushSessionFactory create(Provider3<PushDeviceApi> deviceApiProvider, Provider3<PushDeviceApi> otherDeviceApiProvider, Provider3<SafeCall> safeCallProvider) {
        int i = 2 % 2;
        int i2 = (counter + 99) % 128;
        seed = i2;
        int i3 = i2 % 2;
        // The outer seed and counter are different fields from Companion's, so this method's
        // arithmetic does not affect whether Companion.create returns.
        PushSessionFactory create = Companion.create(deviceApiProvider, otherDeviceApiProvider, safeCallProvider);
        int i4 = (counter + 117) % 128;
        seed = i4;
        int i5 = i4 % 2;
        return create;
    }

    public static final class Companion {
        /**
         * Companion keeps its own seed and counter, which shadow the outer ones inside its
         * methods; create writes seed and newRegistrationRepository writes counter, so each feeds
         * the other's next check.
         */
        private static int counter = 0;
        private static int seed = 1;

        private Companion() {
        }

        public static PushSessionFactory create(Provider3<PushDeviceApi> deviceApiProvider, Provider3<PushDeviceApi> otherDeviceApiProvider, Provider3<SafeCall> safeCallProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(deviceApiProvider, "");
            Intrinsics.checkNotNullParameter(otherDeviceApiProvider, "");
            Intrinsics.checkNotNullParameter(safeCallProvider, "");
            PushSessionFactory pushSessionFactory = new PushSessionFactory(deviceApiProvider, otherDeviceApiProvider, safeCallProvider);
            // On the first call counter is 0, so i2 and seed are 99; the odd value returns the
            // factory. If newRegistrationRepository runs next, it sets counter to 99 + 19 = 118,
            // and a following create computes 89, also odd.
            int i2 = (counter + 99) % 128;
            seed = i2;
            if (i2 % 2 != 0) {
                return pushSessionFactory;
            }
            throw null;
        }

        public static RegistrationRepository newRegistrationRepository(PushDeviceApi pushDeviceApi, PushDeviceApi pushDeviceApi2, SafeCall safeCall) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(pushDeviceApi, "");
            Intrinsics.checkNotNullParameter(pushDeviceApi2, "");
            Intrinsics.checkNotNullParameter(safeCall, "");
            RegistrationRepository registrationRepository = new RegistrationRepository(pushDeviceApi, pushDeviceApi2, safeCall);
            int i2 = (seed + 19) % 128;
            counter = i2;
            int i3 = i2 % 2;
            return registrationRepository;
        }

        /**
         * Only forwards to the private constructor; it is what the outer class's static block uses
         * to instantiate Companion.
         */
        public Companion(byte b) {
            this();
        }
    }
}
