/*
 * Supplies AcceptUseCase objects from two injected Provider3 handles, one for AutoAcceptDataStore
 * and one for DispatcherProvider3. Each get() call asks both handles for a value and hands the
 * pair through the nested Factory to DeliveryProviders.INSTANCE.acceptUseCase, which wraps them in
 * a new AutoAcceptStore. The static create and acceptUseCase methods reach the same Factory steps
 * without an instance. create is for callers that hold providers, and acceptUseCase is for callers
 * that already hold the values. Nothing is requested from the providers until get() runs.
 */
package app.delivery;

public final class AcceptUseCaseProvider implements Supplier {
    private static int countA;
    private static int countB;
    /**
     * Queried on every get(), not at construction, so each use case receives whatever this
     * provider returns at that moment.
     */
    private final Provider3<AutoAcceptDataStore> dataStoreProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        countB = 1;
        new Factory((byte) 0);
        int i = countA + 69;
        countB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Only stores the providers after a Preconditions2 check; no value is requested from them
     * here.
     */
    public AcceptUseCaseProvider(Provider3<AutoAcceptDataStore> dataStoreProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        Preconditions2.checkNotNullParameter(dataStoreProvider, "");
        Preconditions2.checkNotNullParameter(dispatcherProvider, "");
        this.dataStoreProvider = dataStoreProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Fetches the data store, then the dispatcher, checking each with Preconditions2, and only
     * then builds. DeliveryProviders constructs a new AutoAcceptStore per call, so two get() calls
     * yield two distinct use cases.
     */
    private AcceptUseCase createUseCase() {
        int i = 2 % 2;
        int i1 = (countB + 117) % 128;
        countA = i1;
        int i2 = i1 % 2;
        AutoAcceptDataStore dataStore = this.dataStoreProvider.get();
        Preconditions2.checkNotNull(dataStore, "");
        DispatcherProvider3 dispatcher = this.dispatcherProvider.get();
        Preconditions2.checkNotNull(dispatcher, "");
        AcceptUseCase acceptUseCase = Factory.acceptUseCase(dataStore, dispatcher);
        int i3 = (countA + 39) % 128;
        countB = i3;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
        return acceptUseCase;
    }

    /**
     * Delegates to Factory.create, which checks both providers and calls the public constructor.
     */
    public static final AcceptUseCaseProvider create(Provider3<AutoAcceptDataStore> provider, Provider3<DispatcherProvider3> provider2) {
        int i = 2 % 2;
        int i1 = (countA + 83) % 128;
        countB = i1;
        int i2 = i1 % 2;
        AcceptUseCaseProvider create = Factory.create(provider, provider2);
        int i3 = (countA + 87) % 128;
        countB = i3;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Builds from concrete values and skips the providers, yet ends in the same DeliveryProviders
     * call that get() uses.
     */
    public static final AcceptUseCase acceptUseCase(AutoAcceptDataStore autoAcceptDataStore, DispatcherProvider3 dispatcherProvider3) {
        int i = 2 % 2;
        int i1 = (countA + 101) % 128;
        countB = i1;
        int i2 = i1 % 2;
        AcceptUseCase acceptUseCase = Factory.acceptUseCase(autoAcceptDataStore, dispatcherProvider3);
        if (i2 == 0) {
            int i3 = 23 / 0;
        }
        int i4 = (countA + 113) % 128;
        countB = i4;
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
        }
        return acceptUseCase;
    }

    /**
     * Supplier entry point; the AcceptUseCase comes back typed as Object, so callers cast it.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (countA + 103) % 128;
        countB = i2;
        int i3 = i2 % 2;
        AcceptUseCase createUseCase = createUseCase();
        int i4 = (countB + 39) % 128;
        countA = i4;
        int i5 = i4 % 2;
        return createUseCase;
    }

    public static final class Factory {
        private static int countA = 1;
        private static int countB;

        private Factory() {
        }

        public static AcceptUseCaseProvider create(Provider3<AutoAcceptDataStore> dataStoreProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(dataStoreProvider, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider, "");
            AcceptUseCaseProvider acceptUseCaseProvider = new AcceptUseCaseProvider(dataStoreProvider, dispatcherProvider);
            int i1 = (countA + 89) % 128;
            countB = i1;
            int i2 = i1 % 2;
            return acceptUseCaseProvider;
        }

        public static AcceptUseCase acceptUseCase(AutoAcceptDataStore store, DispatcherProvider3 provider) {
            int i = 2 % 2;
            int i1 = (countA + 61) % 128;
            countB = i1;
            int i2 = i1 % 2;
            Preconditions2.checkNotNullParameter(store, "");
            Preconditions2.checkNotNullParameter(provider, "");
            AcceptUseCase useCase = DeliveryProviders.INSTANCE.acceptUseCase(store, provider);
            if (useCase == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i3 = (countA + 101) % 128;
            countB = i3;
            int i4 = i3 % 2;
            Preconditions2.checkNotNull(useCase, "");
            return useCase;
        }

        public Factory(byte b) {
            this();
        }
    }
}
