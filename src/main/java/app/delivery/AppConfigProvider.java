/*
 * Builds an AppConfig each time provide() is called. It takes an Application, a LabelProvider, a
 * CacheStore3 and a DispatcherProvider3 from its four injected providers, checks each value, and
 * passes them to ConfigModule.provideAppConfig through Companion.provideConfig. Companion.create
 * and the static create both check a module and four providers for null and then wrap them in a
 * new factory. Nothing is built or cached when the factory is constructed, so every provide call
 * asks all four providers and the module again.
 */
package app.delivery;

import android.app.Application;

/**
 * The raw ProvidingFactory type makes provide return Object, so a caller must cast the result to
 * AppConfig.
 */
public final class AppConfigProvider implements ProvidingFactory {
    // rolling counters, updated on each call
    private static int cycle;
    private static int phase;
    /**
     * This is the module whose provideAppConfig makes the config. It is held for the factory's
     * lifetime and reused on every provide call.
     */
    private final ConfigModule configModule;
    private final ProvidingFactory<CacheStore3> cacheStoreProvider;
    private final ProvidingFactory<Application> applicationProvider;
    private final ProvidingFactory<LabelProvider> labelProviderProvider;
    private final ProvidingFactory<DispatcherProvider3> dispatcherProvider;

    /**
     * The byte-taking constructor only forwards to the private one. The static initializer builds
     * one Companion and does not keep it.
     */
    public static final class Companion {
        // rolling counters, updated on each call
        private static int cycle;
        private static int phase = 1;

        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }

        /**
         * All five arguments are checked before the factory is built. The providers must be given
         * in the order application, label provider, cache store, dispatcher, which matches the
         * constructor's parameters.
         */
        public static AppConfigProvider create(ConfigModule configModule, ProvidingFactory<Application> provider3, ProvidingFactory<LabelProvider> provider32, ProvidingFactory<CacheStore3> provider33, ProvidingFactory<DispatcherProvider3> provider34) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(configModule, "");
            Preconditions2.checkParameterNotNull(provider3, "");
            Preconditions2.checkParameterNotNull(provider32, "");
            Preconditions2.checkParameterNotNull(provider33, "");
            Preconditions2.checkParameterNotNull(provider34, "");
            AppConfigProvider appConfigProvider = new AppConfigProvider(configModule, provider3, provider32, provider33, provider34);
            int i4 = cycle + 125;
            phase = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return appConfigProvider;
        }

        /**
         * This takes ready values rather than providers and calls the module directly.
         * createConfig resolves the providers before it gets here.
         */
        public static AppConfig provideConfig(ConfigModule configModule, Application application, LabelProvider labelProvider, CacheStore3 cacheStore3, DispatcherProvider3 dispatcherProvider3) {
            int i = 2 % 2;
            int i1 = cycle + 1;
            phase = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.checkParameterNotNull(configModule, "");
            Preconditions2.checkParameterNotNull(application, "");
            Preconditions2.checkParameterNotNull(labelProvider, "");
            Preconditions2.checkParameterNotNull(cacheStore3, "");
            Preconditions2.checkParameterNotNull(dispatcherProvider3, "");
            AppConfig appConfig = configModule.provideAppConfig(application, labelProvider, cacheStore3, dispatcherProvider3);
            // A null from the module becomes a NullPointerException at this point, so the failure
            // points at the module's provider method and not at a later user of the config.
            if (appConfig == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i3 = phase + 39;
            int i4 = cycle = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 21;
            phase = i6 % 128;
            int i7 = i6 % 2;
            Preconditions2.checkValueNotNull(appConfig, "");
            return appConfig;
        }
    }

    static {
        phase = 1;
        new Companion((byte) 0);
        int i = cycle + 39;
        phase = i % 128;
        int i1 = i % 2;
    }

    /**
     * Only the references are stored; no provider is called until provide runs.
     */
    public AppConfigProvider(ConfigModule configModule, ProvidingFactory<Application> provider3, ProvidingFactory<LabelProvider> provider32, ProvidingFactory<CacheStore3> provider33, ProvidingFactory<DispatcherProvider3> provider34) {
        Preconditions2.checkParameterNotNull(configModule, "");
        Preconditions2.checkParameterNotNull(provider3, "");
        Preconditions2.checkParameterNotNull(provider32, "");
        Preconditions2.checkParameterNotNull(provider33, "");
        Preconditions2.checkParameterNotNull(provider34, "");
        this.configModule = configModule;
        this.applicationProvider = provider3;
        this.labelProviderProvider = provider32;
        this.cacheStoreProvider = provider33;
        this.dispatcherProvider = provider34;
    }

    /**
     * The dependencies are read in the order application, label provider, cache store, dispatcher.
     * Each value is checked before its cast, so a provider that yields null fails here, under its
     * own check.
     */
    private AppConfig createConfig() {
        int i = 2 % 2;
        int i1 = cycle + 23;
        phase = i1 % 128;
        int i2 = i1 % 2;
        ConfigModule configModule = this.configModule;
        Object objRead = this.applicationProvider.provide();
        Preconditions2.checkValueNotNull(objRead, "");
        Application application = (Application) objRead;
        Object objRead2 = this.labelProviderProvider.provide();
        Preconditions2.checkValueNotNull(objRead2, "");
        LabelProvider labelProvider = (LabelProvider) objRead2;
        Object objRead3 = this.cacheStoreProvider.provide();
        Preconditions2.checkValueNotNull(objRead3, "");
        CacheStore3 cacheStore3 = (CacheStore3) objRead3;
        Object objRead4 = this.dispatcherProvider.provide();
        Preconditions2.checkValueNotNull(objRead4, "");
        AppConfig appConfigProvideConfig = Companion.provideConfig(configModule, application, labelProvider, cacheStore3, (DispatcherProvider3) objRead4);
        int i3 = phase + 77;
        cycle = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return appConfigProvideConfig;
    }

    /**
     * This forwards to Companion.create with the arguments in the same order.
     */
    public static final AppConfigProvider create(ConfigModule configModule, ProvidingFactory<Application> provider3, ProvidingFactory<LabelProvider> provider32, ProvidingFactory<CacheStore3> provider33, ProvidingFactory<DispatcherProvider3> provider34) {
        int i = 2 % 2;
        int i1 = cycle + 95;
        phase = i1 % 128;
        int i2 = i1 % 2;
        AppConfigProvider appConfigProviderCreate = Companion.create(configModule, provider3, provider32, provider33, provider34);
        if (i2 == 0) {
            int i3 = 40 / 0;
        }
        return appConfigProviderCreate;
    }

    /**
     * Each call returns a newly requested config through createConfig; this class keeps no
     * previous result.
     */
    @Override
    public final Object provide() {
        int i = 2 % 2;
        int i1 = phase + 65;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        AppConfig configCreateConfig = createConfig();
        int i3 = phase + 13;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return configCreateConfig;
    }
}
