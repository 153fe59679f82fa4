/*
 * Supplier that builds a new WebAuthStateReporter on each get() call. It reads the current values
 * from an Analytics5 provider and an AppConfig provider. The nested Factory holds the static
 * helpers that build both the provider and the reporter, and the outer static create delegates to
 * it.
 */
package app.delivery;

import javax.inject.Provider;

public final class WebDataProvider implements Supplier {
    private final Provider<Analytics5> analyticsProvider;
    private final Provider<AppConfig> appConfigProvider;

    static {
        new Factory((byte) 0);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Checks that both providers are non-null before wrapping them. Neither provider is read
         * until get() is called.
         */
        public static WebDataProvider create(Provider<Analytics5> analyticsProvider, Provider<AppConfig> appConfigProvider) {
            Preconditions2.checkParameterNotNull(analyticsProvider, "");
            Preconditions2.checkParameterNotNull(appConfigProvider, "");
            return new WebDataProvider(analyticsProvider, appConfigProvider);
        }

        public static WebAuthStateReporter newReporter(Analytics5 analytics5, AppConfig appConfig) {
            Preconditions2.checkParameterNotNull(analytics5, "");
            Preconditions2.checkParameterNotNull(appConfig, "");
            return new WebAuthStateReporter(analytics5, appConfig);
        }
    }

    /**
     * Stores the providers without calling them, so building this object never creates analytics
     * or config values.
     */
    public WebDataProvider(Provider<Analytics5> provider, Provider<AppConfig> provider2) {
        Preconditions2.checkParameterNotNull(provider, "");
        Preconditions2.checkParameterNotNull(provider2, "");
        this.analyticsProvider = provider;
        this.appConfigProvider = provider2;
    }

    @Override
    public final java.lang.Object get() {
        return createReporter();
    }

    private WebAuthStateReporter createReporter() {
        // Both providers are queried on every call, so each reporter gets their values at that
        // moment. A null from either one fails the expression check before any reporter is built.
        Object obj = this.analyticsProvider.get();
        Preconditions2.checkExpressionNotNull(obj, "");
        Analytics5 analytics5 = (Analytics5) obj;
        Object obj2 = this.appConfigProvider.get();
        Preconditions2.checkExpressionNotNull(obj2, "");
        // Construction goes through Factory.newReporter, which checks both arguments for null
        // again.
        return Factory.newReporter(analytics5, (AppConfig) obj2);
    }

    /**
     * Same result as Factory.create. It exists so callers can build the provider without naming
     * the nested class.
     */
    public static final WebDataProvider create(Provider<Analytics5> analyticsProvider, Provider<AppConfig> appConfigProvider) {
        return Factory.create(analyticsProvider, appConfigProvider);
    }
}
