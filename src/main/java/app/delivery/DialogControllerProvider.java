/*
 * Builds an AcceptStateMapper from three providers: a DeliveryRepository8, a StateFactory and a
 * CountdownDialogMapper. get calls createStateMapper, which reads one value from each provider on
 * every call, checks it, casts it and passes the three to Companion.newStateMapper. No mapper is
 * cached, so each get returns a new AcceptStateMapper. Outside code obtains the factory through
 * the static create, which goes through Companion.newProvider.
 */
package app.delivery;

public final class DialogControllerProvider implements ObjectFactory {
    private static int secondaryCounter;
    private static int primaryCounter;
    private final Provider3<StateFactory> acceptSource;
    private final Provider3<CountdownDialogMapper> mapper;
    private final Provider3<DeliveryRepository8> repository;

    static {
        primaryCounter = 1;
        new Companion((byte) 0);
        int i = secondaryCounter + 91;
        primaryCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * The parameter order is repository, state factory, mapper; create and Companion.newProvider
     * pass their arguments on in this same order.
     */
    public DialogControllerProvider(Provider3<DeliveryRepository8> provider3, Provider3<StateFactory> provider32, Provider3<CountdownDialogMapper> provider33) {
        Preconditions2.checkParameter(provider3, "");
        Preconditions2.checkParameter(provider32, "");
        Preconditions2.checkParameter(provider33, "");
        this.repository = provider3;
        this.acceptSource = provider32;
        this.mapper = provider33;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 91;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        AcceptStateMapper stateMapper = createStateMapper();
        int i4 = secondaryCounter + 121;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return stateMapper;
    }

    private AcceptStateMapper createStateMapper() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 87;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The providers are read in the order repository, state factory, mapper, which matches the
        // parameter order of newStateMapper; a value of the wrong type would fail at its cast
        // before any mapper is built.
        Object read = this.repository.get();
        Preconditions2.checkValue(read, "");
        DeliveryRepository8 deliveryRepository = (DeliveryRepository8) read;
        Object read2 = this.acceptSource.get();
        Preconditions2.checkValue(read2, "");
        StateFactory source = (StateFactory) read2;
        Object read3 = this.mapper.get();
        Preconditions2.checkValue(read3, "");
        AcceptStateMapper stateMapper = Companion.newStateMapper(deliveryRepository, source, (CountdownDialogMapper) read3);
        int i4 = secondaryCounter + 31;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
        return stateMapper;
    }

    /**
     * Holds the static construction helpers. The public byte constructor lets the outer class's
     * static block create an instance while the no-argument constructor stays private.
     */
    public static final class Companion {
        private static int secondaryCounter;
        private static int primaryCounter = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Checks the three providers and wraps them in a new DialogControllerProvider without
         * reading any of them; reading waits until get is called.
         */
        public static DialogControllerProvider newProvider(Provider3<DeliveryRepository8> provider3, Provider3<StateFactory> provider32, Provider3<CountdownDialogMapper> provider33) {
            DialogControllerProvider provider;
            int i = 2 % 2;
            Preconditions2.checkParameter(provider3, "");
            Preconditions2.checkParameter(provider32, "");
            Preconditions2.checkParameter(provider33, "");
            provider = new DialogControllerProvider(provider3, provider32, provider33);
            int i2 = primaryCounter + 83;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }

        /**
         * Creates the AcceptStateMapper directly from resolved dependencies, with no providers
         * involved, in the order repository, state factory, dialog mapper.
         */
        public static AcceptStateMapper newStateMapper(DeliveryRepository8 deliveryRepository, StateFactory source, CountdownDialogMapper dialogMapper) {
            int i = 2 % 2;
            Preconditions2.checkParameter(deliveryRepository, "");
            Preconditions2.checkParameter(source, "");
            Preconditions2.checkParameter(dialogMapper, "");
            AcceptStateMapper stateMapper = new AcceptStateMapper(deliveryRepository, source, dialogMapper);
            int i2 = primaryCounter + 17;
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return stateMapper;
        }
    }

    /**
     * Public entry point for building this factory; it delegates all construction to
     * Companion.newProvider.
     */
    public static final DialogControllerProvider create(Provider3<DeliveryRepository8> provider3, Provider3<StateFactory> provider32, Provider3<CountdownDialogMapper> provider33) {
        int i = 2 % 2;
        int i2 = primaryCounter + 43;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DialogControllerProvider provider = Companion.newProvider(provider3, provider32, provider33);
        int i4 = secondaryCounter + 35;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return provider;
    }
}
