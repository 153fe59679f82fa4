/*
 * Supplies a new ExpeditedVariantResolver on every read, built from what an ExperimentClient
 * provider and an AppConfig provider return at that moment. read delegates to createResolver,
 * which pulls one value from each provider, casts it and passes both to Factory.createResolver,
 * where the resolver is constructed. The static Factory also builds this supplier, so callers can
 * use create instead of the constructor. Nothing is cached, and each read asks both providers
 * again.
 */
package app.delivery;

public final class ConfigSettingsProvider implements Supplier {
    private static int state = 1;
    private static int seed = 0;

    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<ExperimentClient> experimentClientProvider;

    static {
        new Factory((byte) 0);
        int i = state + 103;
        seed = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only stores the two providers and reads neither, so building this object does not yet need
     * an ExperimentClient or AppConfig.
     */
    public ConfigSettingsProvider(Provider3<ExperimentClient> experimentClientProvider, Provider3<AppConfig> appConfigProvider) {
        Preconditions2.checkParameterIsNotNull(experimentClientProvider, "");
        Preconditions2.checkParameterIsNotNull(appConfigProvider, "");
        this.experimentClientProvider = experimentClientProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = seed + 21;
        state = i2 % 128;
        int i3 = i2 % 2;
        ExpeditedVariantResolver createResolver = createResolver();
        int i4 = seed + 89;
        state = i4 % 128;
        int i5 = i4 % 2;
        return createResolver;
    }

    private ExpeditedVariantResolver createResolver() {
        int i = 2 % 2;
        int i2 = seed + 3;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The experiment client is read and cast before the app config is read; a value of another
        // type fails the cast with ClassCastException.
        java.lang.Object read = this.experimentClientProvider.read();
        Preconditions2.checkExpressionValueIsNotNull(read, "");
        ExperimentClient experimentClient = (ExperimentClient) read;
        java.lang.Object read2 = this.appConfigProvider.read();
        Preconditions2.checkExpressionValueIsNotNull(read2, "");
        ExpeditedVariantResolver createResolver = Factory.createResolver(experimentClient, (AppConfig) read2);
        int i4 = state + 53;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createResolver;
    }

    /**
     * Gives the same result as Factory.create, with the same argument order: experiment client
     * first, then app config.
     */
    public static final ConfigSettingsProvider create(Provider3<ExperimentClient> experimentClientProvider, Provider3<AppConfig> appConfigProvider) {
        int i = 2 % 2;
        int i2 = state + 53;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(experimentClientProvider, appConfigProvider);
            throw null;
        }
        return Factory.create(experimentClientProvider, appConfigProvider);
    }

    public static final class Factory {
        private static int state = 1;
        private static int seed = 0;

        private Factory() {
        }

        /**
         * Keeps the constructor's argument order; swapping the two providers would not compile,
         * because their type parameters differ.
         */
        public static ConfigSettingsProvider create(Provider3<ExperimentClient> experimentClientProvider, Provider3<AppConfig> appConfigProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(experimentClientProvider, "");
            Preconditions2.checkParameterIsNotNull(appConfigProvider, "");
            ConfigSettingsProvider configSettingsProvider = new ConfigSettingsProvider(experimentClientProvider, appConfigProvider);
            int i2 = state + 67;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return configSettingsProvider;
        }

        /**
         * Builds a fresh resolver on each call, passing the client and config in the order the
         * resolver's constructor takes them.
         */
        public static ExpeditedVariantResolver createResolver(ExperimentClient experimentClient, AppConfig appConfig) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(experimentClient, "");
            Preconditions2.checkParameterIsNotNull(appConfig, "");
            ExpeditedVariantResolver expeditedVariantResolver = new ExpeditedVariantResolver(experimentClient, appConfig);
            int i2 = seed + 65;
            state = i2 % 128;
            int i3 = i2 % 2;
            return expeditedVariantResolver;
        }

        public Factory(byte b) {
            this();
        }
    }
}
