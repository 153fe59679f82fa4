/*
 * Supplies HTTP-backed AcceptApi objects from three Provider3 handles: a Retrofit.Builder (held in
 * animatorProvider), an AcceptErrorMapper and a SafeCall. On get(), createUseCase pulls one value
 * from each handle and passes them to Factory.api. Factory.api has
 * DeliveryProviders.INSTANCE.acceptApi build a DeliveryApi service through Retrofit and wrap it in
 * AcceptRepository3. The static create and useCase methods expose the same construction without an
 * instance: create takes the providers, useCase the values. The nested Factory checks arguments
 * and rejects a null from DeliveryProviders.
 */
package app.delivery;

public final class AutoAcceptUseCaseProvider implements Supplier {
    private static int countA = 1;
    private static int countB;
    /**
     * Supplies the Retrofit.Builder; its get() runs once per createUseCase call.
     */
    private final Provider3<Retrofit.Builder> animatorProvider;
    private final Provider3<AcceptErrorMapper> acceptErrorMapperProvider;
    private final Provider3<SafeCall> safeCallProvider;

    static {
        new Factory((byte) 0);
        int i = countA + 13;
        countB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Stores the three providers after Preconditions2 checks; nothing is requested from them until
     * get().
     */
    public AutoAcceptUseCaseProvider(Provider3<Retrofit.Builder> provider, Provider3<AcceptErrorMapper> provider2, Provider3<SafeCall> provider3) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(provider2, "");
        Preconditions2.checkNotNullParameter(provider3, "");
        this.animatorProvider = provider;
        this.acceptErrorMapperProvider = provider2;
        this.safeCallProvider = provider3;
    }

    /**
     * Retrieval order is builder, then error mapper, then SafeCall, and each is checked before the
     * next is fetched. A fresh Retrofit and repository are built on every call, because acceptApi
     * constructs them anew each time.
     */
    private AcceptApi createUseCase() {
        int i = 2 % 2;
        int i1 = (countB + 11) % 128;
        countA = i1;
        int i2 = i1 % 2;
        Retrofit.Builder builder = this.animatorProvider.get();
        Preconditions2.checkNotNull(builder, "");
        AcceptErrorMapper errorMapper = this.acceptErrorMapperProvider.get();
        Preconditions2.checkNotNull(errorMapper, "");
        SafeCall safeCall = this.safeCallProvider.get();
        Preconditions2.checkNotNull(safeCall, "");
        AcceptApi api = Factory.api(builder, errorMapper, safeCall);
        int i3 = (countA + 21) % 128;
        countB = i3;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
        return api;
    }

    /**
     * Delegates to Factory.provider, which checks the three providers and calls the public
     * constructor.
     */
    public static final AutoAcceptUseCaseProvider create(Provider3<Retrofit.Builder> animatorProvider, Provider3<AcceptErrorMapper> acceptErrorMapperProvider, Provider3<SafeCall> safeCallProvider) {
        int i = 2 % 2;
        int i1 = (countA + 65) % 128;
        countB = i1;
        int i2 = i1 % 2;
        AutoAcceptUseCaseProvider provider = Factory.provider(animatorProvider, acceptErrorMapperProvider, safeCallProvider);
        int i3 = (countA + 83) % 128;
        countB = i3;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provider;
    }

    /**
     * Builds an AcceptApi from values already in hand, reaching the same Factory.api path as get()
     * without touching any provider.
     */
    public static final AcceptApi useCase(Retrofit.Builder animatorFactory, AcceptErrorMapper acceptErrorMapper, SafeCall safeCall) {
        int i = 2 % 2;
        int i1 = (countB + 13) % 128;
        countA = i1;
        int i2 = i1 % 2;
        AcceptApi api = Factory.api(animatorFactory, acceptErrorMapper, safeCall);
        int i3 = (countA + 31) % 128;
        countB = i3;
        int i4 = i3 % 2;
        return api;
    }

    /**
     * Supplier entry point; returns the AcceptApi from createUseCase typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (countA + 85) % 128;
        countB = i2;
        int i3 = i2 % 2;
        AcceptApi createUseCase = createUseCase();
        int i4 = (countA + 79) % 128;
        countB = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createUseCase;
    }

    public static final class Factory {
        private static int countA = 1;
        private static int countB;

        private Factory() {
        }

        /**
         * Factory form of the constructor, used by the outer static create after its argument
         * checks.
         */
        public static AutoAcceptUseCaseProvider provider(Provider3<Retrofit.Builder> animatorProvider, Provider3<AcceptErrorMapper> acceptErrorMapperProvider, Provider3<SafeCall> safeCallProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(animatorProvider, "");
            Preconditions2.checkNotNullParameter(acceptErrorMapperProvider, "");
            Preconditions2.checkNotNullParameter(safeCallProvider, "");
            AutoAcceptUseCaseProvider autoAcceptUseCaseProvider = new AutoAcceptUseCaseProvider(animatorProvider, acceptErrorMapperProvider, safeCallProvider);
            int i1 = (countA + 105) % 128;
            countB = i1;
            int i2 = i1 % 2;
            return autoAcceptUseCaseProvider;
        }

        public static AcceptApi api(Retrofit.Builder animatorFactory, AcceptErrorMapper acceptErrorMapper, SafeCall safeCall) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(animatorFactory, "");
            Preconditions2.checkNotNullParameter(acceptErrorMapper, "");
            Preconditions2.checkNotNullParameter(safeCall, "");
            AcceptApi provider = DeliveryProviders.INSTANCE.acceptApi(animatorFactory, acceptErrorMapper, safeCall);
            if (provider == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int counter = countA;
            int i1 = counter + 103;
            countB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 11;
            countB = i3 % 128;
            int i4 = i3 % 2;
            Preconditions2.checkNotNull(provider, "");
            if (i4 != 0) {
                throw null;
            }
            return provider;
        }

        public Factory(byte b) {
            this();
        }
    }
}
