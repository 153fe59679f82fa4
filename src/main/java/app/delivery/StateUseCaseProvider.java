/*
 * Supplies AutoAcceptEarningsApi objects from two Provider3 handles: a Retrofit.Builder (held in
 * animatorProvider) and a SafeCall. On get(), createUseCase pulls one value from each and passes
 * them to Factory.api. Factory.api has DeliveryProviders.INSTANCE.autoAcceptEarningsApi build an
 * AutoAcceptEarningsApi2 service through Retrofit and wrap it in AutoAcceptEarningsRepository. The
 * static create reaches the nested Factory without an instance, and Factory.api rejects a null
 * result from DeliveryProviders.
 */
package app.delivery;

public final class StateUseCaseProvider implements Supplier {
    private static int countA;
    private static int countB;
    /**
     * Supplies the Retrofit.Builder; asked once per createUseCase call.
     */
    private final Provider3<Retrofit.Builder> animatorProvider;
    private final Provider3<SafeCall> safeCallProvider;

    static {
        countB = 1;
        new Factory((byte) 0);
        int i = countA + 51;
        countB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Stores both providers after Preconditions2 checks; neither is queried until get().
     */
    public StateUseCaseProvider(Provider3<Retrofit.Builder> provider, Provider3<SafeCall> provider2) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(provider2, "");
        this.animatorProvider = provider;
        this.safeCallProvider = provider2;
    }

    private AutoAcceptEarningsApi createUseCase() {
        int i = 2 % 2;
        int i1 = (countB + 25) % 128;
        countA = i1;
        if (i1 % 2 == 0) {
            // Builder first, then SafeCall, each checked before use. The API returned is new on
            // every call, because DeliveryProviders builds a fresh Retrofit and repository each
            // time.
            Retrofit.Builder builder = this.animatorProvider.get();
            Preconditions2.checkNotNull(builder, "");
            SafeCall safeCall = this.safeCallProvider.get();
            Preconditions2.checkNotNull(safeCall, "");
            AutoAcceptEarningsApi autoAcceptEarningsApi = Factory.api(builder, safeCall);
            int i2 = (countA + 21) % 128;
            countB = i2;
            if (i2 % 2 == 0) {
                throw null;
            }
            return autoAcceptEarningsApi;
        }
        Retrofit.Builder builder = this.animatorProvider.get();
        Preconditions2.checkNotNull(builder, "");
        SafeCall safeCall = this.safeCallProvider.get();
        Preconditions2.checkNotNull(safeCall, "");
        Factory.api(builder, safeCall);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Delegates to Factory.provider, which checks both providers and calls the public constructor.
     */
    public static final StateUseCaseProvider create(Provider3<Retrofit.Builder> animatorProvider, Provider3<SafeCall> safeCallProvider) {
        int i = 2 % 2;
        int i1 = (countB + 19) % 128;
        countA = i1;
        int i2 = i1 % 2;
        StateUseCaseProvider provider = Factory.provider(animatorProvider, safeCallProvider);
        int i3 = (countA + 77) % 128;
        countB = i3;
        int i4 = i3 % 2;
        return provider;
    }

    /**
     * Supplier entry point; the AutoAcceptEarningsApi from createUseCase is returned typed as
     * Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (countB + 19) % 128;
        countA = i2;
        if (i2 % 2 != 0) {
            createUseCase();
            throw null;
        }
        return createUseCase();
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
        public static StateUseCaseProvider provider(Provider3<Retrofit.Builder> animatorProvider, Provider3<SafeCall> safeCallProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(animatorProvider, "");
            Preconditions2.checkNotNullParameter(safeCallProvider, "");
            StateUseCaseProvider stateUseCaseProvider = new StateUseCaseProvider(animatorProvider, safeCallProvider);
            int i1 = (countA + 3) % 128;
            countB = i1;
            if (i1 % 2 != 0) {
                int i2 = 87 / 0;
            }
            return stateUseCaseProvider;
        }

        public static AutoAcceptEarningsApi api(Retrofit.Builder animatorFactory, SafeCall safeCall) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(animatorFactory, "");
            Preconditions2.checkNotNullParameter(safeCall, "");
            AutoAcceptEarningsApi provider = DeliveryProviders.INSTANCE.autoAcceptEarningsApi(animatorFactory, safeCall);
            if (provider == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i1 = (countB + 19) % 128;
            countA = i1;
            int i2 = i1 % 2;
            Preconditions2.checkNotNull(provider, "");
            int i3 = (countB + 79) % 128;
            countA = i3;
            int i4 = i3 % 2;
            return provider;
        }

        public Factory(byte b) {
            this();
        }
    }
}
