/*
 * Dagger factory that yields a BreaksApi built from a BreaksApiFactory and a provider of
 * Retrofit.Builder. get() calls createApi, which asks the provider for a builder on each call,
 * checks it, and passes it with the stored BreaksApiFactory to the nested Factory.provideApi,
 * where createBreaksApi does the construction. The static create methods build a UseCaseProvider3
 * from the same two inputs, the outer one forwarding to the nested one. Which branch each method
 * takes depends on the parity of shared counters that every call advances.
 */
package app.delivery;

public final class UseCaseProvider3 implements dagger.internal.Factory {
    // Counters that drive the branch-mixing arithmetic below
    private static int flowIndex;
    private static int flowKey;
    /**
     * Held directly, whereas the Retrofit.Builder is asked for afresh through its provider on
     * every createApi call.
     */
    private final BreaksApiFactory apiServiceFactory;
    private final Provider3<Retrofit.Builder> clientProvider;

    static {
        flowKey = 1;
        // With flowIndex still 0, next is 77, so flowKey holds 77 once the class has loaded.
        new Factory((byte) 0);
        int next = flowIndex + 77;
        flowKey = next % 128;
        int parity = next % 2;
    }

    public UseCaseProvider3(BreaksApiFactory apiServiceFactory, Provider3<Retrofit.Builder> clientProvider) {
        Preconditions2.checkNotNullParameter(apiServiceFactory, "");
        Preconditions2.checkNotNullParameter(clientProvider, "");
        this.apiServiceFactory = apiServiceFactory;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // If create ran first after class load, flowKey is 41, so next is 102, flowIndex becomes
        // 102 and the even value takes the returning call below.
        int next = flowKey + 61;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            createApi();
            throw null;
        }
        return createApi();
    }

    private BreaksApi createApi() {
        int zero = 2 % 2;
        int next = flowIndex + 117;
        flowKey = next % 128;
        // Continuing that trace, 102 + 117 = 219 leaves flowKey at 91, whose odd parity selects
        // this branch; next2 is then 192, so flowIndex becomes 64 and the API is returned.
        if (next % 2 != 0) {
            BreaksApiFactory apiServiceFactory = this.apiServiceFactory;
            Retrofit.Builder client = this.clientProvider.get();
            Preconditions2.checkNotNullExpressionValue(client, "");
            BreaksApi api = Factory.provideApi(apiServiceFactory, client);
            int next2 = flowKey + 101;
            flowIndex = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return api;
        }
        BreaksApiFactory apiServiceFactory = this.apiServiceFactory;
        Retrofit.Builder client = this.clientProvider.get();
        Preconditions2.checkNotNullExpressionValue(client, "");
        Factory.provideApi(apiServiceFactory, client);
        ((Object) null).hashCode();
        throw null;
    }

    public static final UseCaseProvider3 create(BreaksApiFactory apiServiceFactory, Provider3<Retrofit.Builder> clientProvider) {
        int zero = 2 % 2;
        // On a first call after class load flowIndex is 0, so next is 41, flowKey becomes 41 and
        // the odd value takes the returning path below.
        int next = flowIndex + 41;
        flowKey = next % 128;
        if (next % 2 == 0) {
            Factory.create(apiServiceFactory, clientProvider);
            throw null;
        }
        return Factory.create(apiServiceFactory, clientProvider);
    }

    public static final class Factory {
        private static int flowKey = 1;
        private static int flowIndex;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static UseCaseProvider3 create(BreaksApiFactory apiServiceFactory, Provider3<Retrofit.Builder> clientProvider) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(apiServiceFactory, "");
            Preconditions2.checkNotNullParameter(clientProvider, "");
            // No scope or caching applies here: each call makes a new provider around the same two
            // inputs.
            UseCaseProvider3 provider = new UseCaseProvider3(apiServiceFactory, clientProvider);
            int next = flowKey + 89;
            flowIndex = next % 128;
            int parity = next % 2;
            return provider;
        }

        /**
         * Turns a null from apiServiceFactory.createBreaksApi into a NullPointerException, so callers
         * never receive a null BreaksApi.
         */
        public static BreaksApi provideApi(BreaksApiFactory apiServiceFactory, Retrofit.Builder client) {
            int zero = 2 % 2;
            // After one call to the nested create, flowIndex is 90, so next is 101 and the odd
            // value takes the branch that builds and returns the API; next2 is then 93, also odd,
            // so the return is reached.
            int next = flowIndex + 11;
            flowKey = next % 128;
            if (next % 2 != 0) {
                Preconditions2.checkNotNullParameter(apiServiceFactory, "");
                Preconditions2.checkNotNullParameter(client, "");
                BreaksApi api = apiServiceFactory.createBreaksApi(client);
                if (api == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                int next2 = flowIndex + 3;
                flowKey = next2 % 128;
                if (next2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Preconditions2.checkNotNullExpressionValue(api, "");
                return api;
            }
            Preconditions2.checkNotNullParameter(apiServiceFactory, "");
            Preconditions2.checkNotNullParameter(client, "");
            apiServiceFactory.createBreaksApi(client);
            ((Object) null).hashCode();
            throw null;
        }
    }
}
