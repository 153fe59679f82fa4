/*
 * Connects RetrofitApiCreator to Supplier-based wiring. Factory.create(creator, builderSource),
 * also reached through of(), builds the provider. get() calls createApi, which pulls a
 * Retrofit.Builder from the source, checks it, and passes it with the creator to the
 * Factory.create overload that yields the API. The provider keeps only the creator and the builder
 * source, so the API object is rebuilt per call rather than stored.
 */
package app.delivery;

/**
 * Supplier that builds a ShiftExtensionApi on each get(), using a fixed creator and a
 * Retrofit.Builder resolved at call time.
 */
public final class ShiftExtensionApiProvider implements Supplier {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Held as a source rather than as a builder, so the builder is obtained when the API is
     * created, not when this provider is constructed.
     */
    private final Provider3<Retrofit.Builder> builderProvider;
    private final RetrofitApiCreator creator;

    static {
        new Factory((byte) 0);
        int i = counterA + 45;
        counterB = i % 128;
        int i2 = i % 2;
    }

    public static final class Factory {
        private static int counterA;
        private static int serializeCounter = 1;

        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        /**
         * Checks both arguments with NullChecks and wraps them in a new provider; of() delegates
         * to this overload.
         */
        public static ShiftExtensionApiProvider create(RetrofitApiCreator apiCreator, Provider3<Retrofit.Builder> builderProvider) {
            int i = 2 % 2;
            NullChecks.checkParameterIsNotNull(apiCreator, "");
            NullChecks.checkParameterIsNotNull(builderProvider, "");
            ShiftExtensionApiProvider shiftExtensionApiProvider = new ShiftExtensionApiProvider(apiCreator, builderProvider);
            int i2 = counterA + 59;
            serializeCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 76 / 0;
            }
            return shiftExtensionApiProvider;
        }

        /**
         * Overload that does the real work for createApi: it hands the builder to the creator and
         * returns the API that the creator produced.
         */
        public static ShiftExtensionApi create(RetrofitApiCreator apiCreator, Retrofit.Builder builder) {
            int i = 2 % 2;
            int i2 = counterA + 117;
            serializeCounter = i2 % 128;
            if (i2 % 2 == 0) {
                NullChecks.checkParameterIsNotNull(apiCreator, "");
                NullChecks.checkParameterIsNotNull(builder, "");
                ShiftExtensionApi create = apiCreator.create(builder);
                throw null;
            }
            NullChecks.checkParameterIsNotNull(apiCreator, "");
            NullChecks.checkParameterIsNotNull(builder, "");
            ShiftExtensionApi api = apiCreator.create(builder);
            // A null result from the creator is reported as a NullPointerException with this
            // message instead of being handed to the caller.
            if (api == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i3 = counterA + 91;
            serializeCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 2;
            }
            NullChecks.checkNotNull(api, "");
            ShiftExtensionApi shiftExtensionApi = api;
            return api;
        }
    }

    /**
     * Stores the two dependencies after checking them; no API is built at this point.
     */
    public ShiftExtensionApiProvider(RetrofitApiCreator retrofitApiCreator, Provider3<Retrofit.Builder> builderProvider) {
        NullChecks.checkParameterIsNotNull(retrofitApiCreator, "");
        NullChecks.checkParameterIsNotNull(builderProvider, "");
        this.creator = retrofitApiCreator;
        this.builderProvider = builderProvider;
    }

    /**
     * Fetches the builder from the source at call time and checks it before handing it, with the
     * stored creator, to Factory.create.
     */
    private final ShiftExtensionApi createApi() {
        int i = 2 % 2;
        int i2 = counterB + 7;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            RetrofitApiCreator retrofitApiCreator = this.creator;
            Provider3<Retrofit.Builder> builderSource = this.builderProvider;
            Retrofit.Builder builder = builderSource.get();
            NullChecks.checkNotNull(builder, "");
            Factory.create(retrofitApiCreator, builder);
            throw null;
        }
        RetrofitApiCreator retrofitApiCreator2 = this.creator;
        Provider3<Retrofit.Builder> builderSource2 = this.builderProvider;
        Retrofit.Builder builder2 = builderSource2.get();
        NullChecks.checkNotNull(builder2, "");
        return Factory.create(retrofitApiCreator2, builder2);
    }

    /**
     * Static entry point equivalent to Factory.create(apiCreator, builderProvider).
     */
    public static final ShiftExtensionApiProvider of(RetrofitApiCreator apiCreator, Provider3<Retrofit.Builder> builderProvider) {
        int i = 2 % 2;
        int i2 = counterB + 53;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(apiCreator, builderProvider);
            throw null;
        }
        return Factory.create(apiCreator, builderProvider);
    }

    /**
     * Supplier's get is untyped, so the built ShiftExtensionApi is returned as Object and callers
     * cast it.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 73;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ShiftExtensionApi createApi = createApi();
        if (i3 == 0) {
            int i4 = 58 / 0;
            return createApi;
        }
        return createApi;
    }
}
