/*
 * Supplies SessionDeepLinkHandler objects for dependency injection. get() calls createHandler(),
 * which reads the AppConfig provider once and passes the value to newHandler(). Each get()
 * therefore yields a new handler bound to whatever AppConfig the provider returns at that moment.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Factory that creates a SessionDeepLinkHandler from the current AppConfig on each get().
 */
public final class SessionHandlerFactory implements dagger.internal.Factory {
    // Counters that steer the parity checks below.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * The only dependency and the only instance field, so one factory can serve many get() calls.
     */
    private final Provider<AppConfig> appConfigProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SessionDeepLinkHandler createHandler = createHandler();
        int i3 = flowCounter + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return createHandler;
    }

    private SessionHandlerFactory(Provider<AppConfig> appConfigProvider) {
        this.appConfigProvider = appConfigProvider;
    }

    private SessionDeepLinkHandler createHandler() {
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The provider must not return null: the handler's constructor rejects a null AppConfig
        // through its non-null parameter check.
        AppConfig appConfig = this.appConfigProvider.get();
        if (i2 == 0) {
            newHandler(appConfig);
            throw null;
        }
        return newHandler(appConfig);
    }

    /**
     * Stores the provider without reading it. AppConfig is first read when get() is called.
     */
    public static SessionHandlerFactory create(Provider<AppConfig> appConfigProvider) {
        int i = 2 % 2;
        SessionHandlerFactory sessionHandlerFactory = new SessionHandlerFactory(appConfigProvider);
        int i1 = flowState + 47;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return sessionHandlerFactory;
    }

    /**
     * Static, so it depends only on its argument; the non-null rule for appConfig is enforced by
     * the handler's constructor.
     */
    private static SessionDeepLinkHandler newHandler(AppConfig appConfig) {
        int i = 2 % 2;
        SessionDeepLinkHandler sessionDeepLinkHandler = new SessionDeepLinkHandler(appConfig);
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return sessionDeepLinkHandler;
    }
}
