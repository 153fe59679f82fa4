/*
 * Provider that builds the ConfigRemoteSource client. get calls provide, which fetches a
 * Retrofit.Builder from the stored provider and passes it to Factory.provideConfigRemoteSource.
 * That method forwards to AppModule4.INSTANCE.provideConfigRemoteSource and turns a null result
 * into a NullPointerException. Each get therefore sets the localhost base URL on a builder and
 * creates a new Retrofit instance and client proxy.
 */
package app.delivery;

import retrofit2.Retrofit;

public final class UserProvider implements Supplier {
    private static int branchCounter;
    private static int branchResult;
    /**
     * The builder source is stored unresolved; no builder is requested until provide runs.
     */
    private final Provider3<Retrofit.Builder> builderProvider;

    static {
        branchResult = 1;
        new Factory((byte) 0);
        int i = branchCounter + 45;
        branchResult = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchResult + 105;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // get returns Object to satisfy Supplier; the value is the client built in provide.
        ConfigRemoteSource configRemoteSource = provide();
        int i3 = branchCounter + 89;
        branchResult = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return configRemoteSource;
    }

    /**
     * The provider is checked before it is stored, so a missing builder source is rejected at
     * construction.
     */
    public UserProvider(Provider3<Retrofit.Builder> builderProvider) {
        Intrinsics.checkNotNullParameter(builderProvider, "");
        this.builderProvider = builderProvider;
    }

    private ConfigRemoteSource provide() {
        int i = 2 % 2;
        int i1 = branchResult + 59;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // One builder is requested per provide call and checked before it is cast to
        // Retrofit.Builder.
        Object read = this.builderProvider.get();
        Intrinsics.checkNotNullExpressionValue(read, "");
        // Construction goes through the static factory method so the null-result guard applies.
        ConfigRemoteSource configRemoteSource = Factory.provideConfigRemoteSource((Retrofit.Builder) read);
        int i3 = branchResult + 81;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return configRemoteSource;
    }

    /**
     * Convenience entry point that wraps the builder provider through Factory.create.
     */
    public static final UserProvider create(Provider3<Retrofit.Builder> provider3) {
        int i = 2 % 2;
        int i1 = branchResult + 121;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.create(provider3);
            throw null;
        }
        return Factory.create(provider3);
    }

    public static final class Factory {
        private static int branchCounter;
        private static int branchResult = 1;

        private Factory() {}

        /**
         * Checks the builder provider and wraps it in a new UserProvider without requesting a
         * builder.
         */
        public static UserProvider create(Provider3<Retrofit.Builder> provider3) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider3, "");
            UserProvider userProvider = new UserProvider(provider3);
            int i1 = branchResult + 125;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            return userProvider;
        }

        public static ConfigRemoteSource provideConfigRemoteSource(Retrofit.Builder builder) {
            int i = 2 % 2;
            int i1 = branchCounter + 69;
            branchResult = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(builder, "");
            // The module method sets the base URL on this builder, builds Retrofit and creates the
            // ConfigRemoteSource proxy.
            ConfigRemoteSource configRemoteSource = AppModule4.INSTANCE.provideConfigRemoteSource(builder);
            // A null client is rejected here with a descriptive NullPointerException, so the
            // failure shows at provision time rather than at the first request.
            if (configRemoteSource == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i3 = branchCounter + 45;
            branchResult = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.checkNotNullExpressionValue(configRemoteSource, "");
            return configRemoteSource;
        }

        public Factory(byte b) {
            this();
        }
    }
}
