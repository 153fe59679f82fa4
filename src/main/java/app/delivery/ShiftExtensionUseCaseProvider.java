/*
 * Wires ActionBarMapper2 construction into a Supplier. Factory.create over the courier and session
 * providers, also reached through of(), builds this provider, and get() calls createUseCase.
 * createUseCase resolves a CourierProvider and then a SessionSource, checks each, and passes both
 * to the Factory.create overload that constructs the mapper. The only state held is the two
 * providers.
 */
package app.delivery;

/**
 * Supplier that builds a new ActionBarMapper2 on each get(), resolving the courier and the
 * session at call time.
 */
public final class ShiftExtensionUseCaseProvider implements Supplier {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Resolved first in createUseCase; its result becomes the mapper's first constructor argument.
     */
    private final Provider3<CourierProvider> courierProvider;
    /**
     * Resolved after the courier; its result becomes the mapper's second constructor argument.
     */
    private final Provider3<SessionSource> sessionProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 101;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 36 / 0;
        }
    }

    public static final class Factory {
        private static int counterA;
        private static int counterB = 1;

        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        /**
         * Checks both providers and builds the Supplier; of() delegates here with the same
         * argument order.
         */
        public static ShiftExtensionUseCaseProvider create(Provider3<CourierProvider> courierProvider, Provider3<SessionSource> sessionProvider) {
            int i = 2 % 2;
            NullChecks.checkParameterIsNotNull(courierProvider, "");
            NullChecks.checkParameterIsNotNull(sessionProvider, "");
            ShiftExtensionUseCaseProvider shiftExtensionUseCaseProvider = new ShiftExtensionUseCaseProvider(courierProvider, sessionProvider);
            int i2 = counterA + 95;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return shiftExtensionUseCaseProvider;
        }

        /**
         * Overload that builds the mapper itself from resolved values, with the courier first and
         * the session second.
         */
        public static ActionBarMapper2 create(CourierProvider courierProvider, SessionSource sessionSource) {
            int i = 2 % 2;
            NullChecks.checkParameterIsNotNull(courierProvider, "");
            NullChecks.checkParameterIsNotNull(sessionSource, "");
            ActionBarMapper2 shiftExtensionUseCase = new ActionBarMapper2(courierProvider, sessionSource);
            int i2 = counterA + 125;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return shiftExtensionUseCase;
        }
    }

    /**
     * Stores the providers after NullChecks; nothing is resolved until createUseCase runs.
     */
    public ShiftExtensionUseCaseProvider(Provider3<CourierProvider> courierProvider, Provider3<SessionSource> sessionProvider) {
        NullChecks.checkParameterIsNotNull(courierProvider, "");
        NullChecks.checkParameterIsNotNull(sessionProvider, "");
        this.courierProvider = courierProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Both dependencies are fetched from their sources at call time, and the courier is checked
     * before the session source is queried.
     */
    private final ActionBarMapper2 createUseCase() {
        int i = 2 % 2;
        int i2 = counterA + 123;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            Provider3<CourierProvider> courierSource = this.courierProvider;
            CourierProvider courier = courierSource.get();
            NullChecks.checkNotNull(courier, "");
            CourierProvider castCourier = courier;
            Provider3<SessionSource> sessionSourceProvider = this.sessionProvider;
            SessionSource sessionSource = sessionSourceProvider.get();
            NullChecks.checkNotNull(sessionSource, "");
            // Hands the checked values to Factory.create, which checks them again before
            // constructing the mapper.
            ActionBarMapper2 create = Factory.create(castCourier, sessionSource);
            int i3 = counterA + 79;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                return create;
            }
            int i4 = 31 / 0;
            return create;
        }
        Provider3<CourierProvider> courierSource2 = this.courierProvider;
        CourierProvider courier2 = courierSource2.get();
        NullChecks.checkNotNull(courier2, "");
        CourierProvider castCourier2 = courier2;
        Provider3<SessionSource> sessionSourceProvider2 = this.sessionProvider;
        SessionSource sessionSource2 = sessionSourceProvider2.get();
        NullChecks.checkNotNull(sessionSource2, "");
        Factory.create(castCourier2, sessionSource2);
        throw null;
    }

    /**
     * Static shortcut equivalent to Factory.create(courierProvider, sessionProvider).
     */
    public static final ShiftExtensionUseCaseProvider of(Provider3<CourierProvider> courierProvider, Provider3<SessionSource> sessionProvider) {
        int i = 2 % 2;
        int i2 = counterB + 107;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ShiftExtensionUseCaseProvider create = Factory.create(courierProvider, sessionProvider);
        int i4 = counterA + 115;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return create;
    }

    /**
     * Returns the mapper as Object, as the untyped Supplier interface requires; callers cast it
     * back.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 111;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ActionBarMapper2 createUseCase = createUseCase();
            int i3 = 39 / 0;
            return createUseCase;
        }
        ActionBarMapper2 createUseCase2 = createUseCase();
        int i4 = counterA + 71;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return createUseCase2;
    }
}
