/*
 * Supplies a new TurnByTurnVariantResolver on every read, built from the ExperimentClient and
 * AppConfig that two injected providers return at that moment. read calls createResolver, which
 * reads the client provider first and the config provider second, casts both and hands them to
 * Factory.createResolver for construction. The nested Factory also builds this supplier, and the
 * static create forwards to it. The resolver checks its AppConfig flags each time it resolves, so
 * a resolver does not fix a variant choice when it is built.
 */
package app.delivery;

public final class TurnByTurnResolverProvider implements Supplier {
    private static int state = 1;
    private static int seed = 0;

    /**
     * Read on each createResolver call; the value becomes the resolver's AppConfig, whose two
     * flags choose between the default variant and the experiment client.
     */
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<ExperimentClient> experimentClientProvider;

    static {
        new Factory((byte) 0);
        int i = state + 99;
        seed = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only stores the providers; no client or config is fetched until the first read.
     */
    public TurnByTurnResolverProvider(Provider3<ExperimentClient> experimentClientProvider, Provider3<AppConfig> appConfigProvider) {
        Preconditions2.checkParameterIsNotNull(experimentClientProvider, "");
        Preconditions2.checkParameterIsNotNull(appConfigProvider, "");
        this.experimentClientProvider = experimentClientProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = state + 109;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TurnByTurnVariantResolver createResolver = createResolver();
        int i4 = state + 23;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return createResolver;
    }

    private TurnByTurnVariantResolver createResolver() {
        int i = 2 % 2;
        int i2 = state + 115;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            // A value of the wrong type fails the cast with ClassCastException; the config
            // provider is then never read, because the client is fetched and cast first.
            java.lang.Object read = this.experimentClientProvider.read();
            Preconditions2.checkExpressionValueIsNotNull(read, "");
            ExperimentClient experimentClient = (ExperimentClient) read;
            java.lang.Object read2 = this.appConfigProvider.read();
            Preconditions2.checkExpressionValueIsNotNull(read2, "");
            TurnByTurnVariantResolver createResolver = Factory.createResolver(experimentClient, (AppConfig) read2);
            return createResolver;
        }
        java.lang.Object read3 = this.experimentClientProvider.read();
        Preconditions2.checkExpressionValueIsNotNull(read3, "");
        ExperimentClient experimentClient2 = (ExperimentClient) read3;
        java.lang.Object read4 = this.appConfigProvider.read();
        Preconditions2.checkExpressionValueIsNotNull(read4, "");
        Factory.createResolver(experimentClient2, (AppConfig) read4);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Same as calling Factory.create directly; the argument order is experiment client, then app
     * config.
     */
    public static final TurnByTurnResolverProvider create(Provider3<ExperimentClient> experimentClientProvider, Provider3<AppConfig> appConfigProvider) {
        int i = 2 % 2;
        int i2 = state + 67;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TurnByTurnResolverProvider create = Factory.create(experimentClientProvider, appConfigProvider);
        int i4 = seed + 7;
        state = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public static final class Factory {
        private static int seed = 0;
        private static int state = 1;

        private Factory() {
        }

        public static TurnByTurnResolverProvider create(Provider3<ExperimentClient> experimentClientProvider, Provider3<AppConfig> appConfigProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(experimentClientProvider, "");
            Preconditions2.checkParameterIsNotNull(appConfigProvider, "");
            TurnByTurnResolverProvider turnByTurnResolverProvider = new TurnByTurnResolverProvider(experimentClientProvider, appConfigProvider);
            int i2 = seed + 85;
            state = i2 % 128;
            int i3 = i2 % 2;
            return turnByTurnResolverProvider;
        }

        /**
         * Each call constructs a separate resolver, so resolvers from two reads share only the
         * client and config objects that the providers handed out.
         */
        public static TurnByTurnVariantResolver createResolver(ExperimentClient experimentClient, AppConfig appConfig) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(experimentClient, "");
            Preconditions2.checkParameterIsNotNull(appConfig, "");
            TurnByTurnVariantResolver turnByTurnVariantResolver = new TurnByTurnVariantResolver(experimentClient, appConfig);
            int i2 = seed + 97;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return turnByTurnVariantResolver;
        }

        public Factory(byte b) {
            this();
        }
    }
}
