/*
 * Creates a HelpCenterResolver for dependency injection from an AppConfig and a BreakDataSource.
 * create() captures the two providers, and each get() calls createResolver(). That method reads
 * both providers and hands the values to newResolver() for construction. No resolver is cached, so
 * every get() returns a new object.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Factory that builds a new HelpCenterResolver from two providers on each get().
 */
public final class SessionConfigFactory implements dagger.internal.Factory {
    // Counters that steer the parity checks below.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Both providers are read again on every get(), so each resolver gets whatever values they
     * return at that moment.
     */
    private final Provider<AppConfig> appConfigProvider;
    /**
     * Neither provider is read before get(); both are read together on each resolver creation.
     */
    private final Provider<BreakDataSource> breakDataSourceProvider;

    /**
     * The only entry point, since the constructor is private. The providers are stored without
     * null checks, so a null provider surfaces as a NullPointerException on the first get().
     */
    public static SessionConfigFactory create(Provider<AppConfig> appConfigProvider, Provider<BreakDataSource> breakDataSourceProvider) {
        int i = 2 % 2;
        SessionConfigFactory sessionConfigFactory = new SessionConfigFactory(appConfigProvider, breakDataSourceProvider);
        int i1 = flowState + 85;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 52 / 0;
        }
        return sessionConfigFactory;
    }

    /**
     * Static, with all inputs passed as arguments, so it builds a resolver from any pair of values
     * without touching factory fields.
     */
    private static HelpCenterResolver newResolver(AppConfig appConfig, BreakDataSource breakDataSource) {
        int i = 2 % 2;
        HelpCenterResolver helpCenterResolver = new HelpCenterResolver(appConfig, breakDataSource);
        int i1 = flowState + 69;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return helpCenterResolver;
    }

    private SessionConfigFactory(Provider<AppConfig> appConfigProvider, Provider<BreakDataSource> breakDataSourceProvider) {
        this.appConfigProvider = appConfigProvider;
        this.breakDataSourceProvider = breakDataSourceProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        HelpCenterResolver createResolver = createResolver();
        int i3 = flowState + 57;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createResolver;
    }

    private HelpCenterResolver createResolver() {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Java evaluates arguments left to right, so the AppConfig provider is always read before
        // the BreakDataSource provider. That order matters only if one provider's get() has side
        // effects the other depends on.
        HelpCenterResolver newResolver = newResolver(this.appConfigProvider.get(), this.breakDataSourceProvider.get());
        int i3 = flowCounter + 117;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return newResolver;
    }
}
