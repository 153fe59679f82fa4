/*
 * Builds an AppKeyResolver from three lazily supplied dependencies: a PushTokenFetcher, an
 * AppConfig and a DispatcherProvider3. On each get() call, buildAppKeyResolver asks the three
 * providers in that order and passes the values to Factory.createAppKeyResolver. That method calls
 * the AppKeyResolver constructor. Nothing is cached, so every get() creates a new resolver from
 * whatever the providers currently return. The constructor and the static create methods take the
 * providers in the same order (token fetcher, config, dispatcher), which differs from the field
 * declaration order.
 */
package app.delivery;

public final class ProxyFlowProvider implements Supplier {

    private static int counter = 1;
    private static int index;
    /**
     * Supplies the configuration handed to each new resolver.
     */
    private final Provider3<AppConfig> appConfig;
    /**
     * Supplies the dispatcher source; it is read last when a resolver is built.
     */
    private final Provider3<DispatcherProvider3> dispatcher;
    /**
     * Supplies the push token fetcher; it is the first dependency requested per build.
     */
    private final Provider3<PushTokenFetcher> pushTokenFetcher;

    static {
        // Uses Factory's public byte-taking constructor to reach its private one; the instance is
        // not kept.
        new Factory((byte) 0);
        int i = counter + 79;
        index = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Only stores the three providers; none is asked for a value until get() is called.
     */
    public ProxyFlowProvider(Provider3<PushTokenFetcher> pushTokenFetcher, Provider3<AppConfig> appConfig, Provider3<DispatcherProvider3> dispatcher) {
        Preconditions2.checkNotNullParameter(pushTokenFetcher, "");
        Preconditions2.checkNotNullParameter(appConfig, "");
        Preconditions2.checkNotNullParameter(dispatcher, "");
        this.pushTokenFetcher = pushTokenFetcher;
        this.appConfig = appConfig;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        index = (counter + 89) % 128;
        // The value returned from get() is this freshly built resolver, typed as Object to match
        // the overridden method.
        AppKeyResolver buildAppKeyResolver = buildAppKeyResolver();
        int i2 = index + 49;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return buildAppKeyResolver;
    }

    private AppKeyResolver buildAppKeyResolver() {
        int i = 2 % 2;
        counter = (index + 33) % 128;
        // Each provider is asked once per build, so a provider yielding new instances gives every
        // resolver its own dependencies.
        PushTokenFetcher pushTokenFetcher = this.pushTokenFetcher.get();
        Preconditions2.checkNotNullExpressionValue(pushTokenFetcher, "");
        AppConfig appConfig = this.appConfig.get();
        Preconditions2.checkNotNullExpressionValue(appConfig, "");
        DispatcherProvider3 dispatcherProvider3 = this.dispatcher.get();
        Preconditions2.checkNotNullExpressionValue(dispatcherProvider3, "");
        // Construction goes through the factory so that direct creation and provider-based
        // creation share one path.
        AppKeyResolver appKeyResolver = Factory.createAppKeyResolver(pushTokenFetcher, appConfig, dispatcherProvider3);
        index = (counter + 95) % 128;
        return appKeyResolver;
    }

    public static final class Factory {

        private static int counter = 1;
        private static int index = 0;
        private Factory() {
        }

        public Factory(byte unused) {
            this();
        }

        /**
         * Factory-side equivalent of the constructor; the argument order must match it, because a
         * swap of the two config-like providers would still type-check only if their types
         * matched, which they do not.
         */
        public static ProxyFlowProvider create(Provider3<PushTokenFetcher> pushTokenFetcher, Provider3<AppConfig> appConfig, Provider3<DispatcherProvider3> dispatcher) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(pushTokenFetcher, "");
            Preconditions2.checkNotNullParameter(appConfig, "");
            Preconditions2.checkNotNullParameter(dispatcher, "");
            ProxyFlowProvider proxyFlowProvider = new ProxyFlowProvider(pushTokenFetcher, appConfig, dispatcher);
            int i2 = counter + 61;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 8 / 0;
            }
            return proxyFlowProvider;
        }

        /**
         * Builds a resolver from ready values without consulting any provider.
         */
        public static AppKeyResolver createAppKeyResolver(PushTokenFetcher pushTokenFetcher, AppConfig appConfig, DispatcherProvider3 dispatcherProvider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(pushTokenFetcher, "");
            Preconditions2.checkNotNullParameter(appConfig, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider3, "");
            AppKeyResolver appKeyResolver = new AppKeyResolver(pushTokenFetcher, appConfig, dispatcherProvider3);
            int i2 = index + 123;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return appKeyResolver;
        }
    }

    /**
     * Forwards to Factory.create, so callers can build the provider without naming the nested
     * class.
     */
    public static final ProxyFlowProvider create(Provider3<PushTokenFetcher> pushTokenFetcher, Provider3<AppConfig> appConfig, Provider3<DispatcherProvider3> dispatcher) {
        int i = 2 % 2;
        int i2 = counter + 31;
        index = i2 % 128;
        int i3 = i2 % 2;
        ProxyFlowProvider create = Factory.create(pushTokenFetcher, appConfig, dispatcher);
        if (i3 != 0) {
            int i4 = 40 / 0;
        }
        return create;
    }
}
