/*
 * Dagger factory for StringFetcher. create stores the SessionManager2 provider, and each get()
 * constructs a new StringFetcher with the manager that provider returns at that moment.
 */
package app.delivery;

import javax.inject.Provider;

public final class StringFetcherProvider implements dagger.internal.Factory {
    private final Provider<SessionManager2> sessionManagerProvider;

    /**
     * Private constructor, so callers go through create.
     */
    private StringFetcherProvider(Provider<SessionManager2> sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        return createFetcher();
    }

    private StringFetcher createFetcher() {
        return newFetcher(sessionManagerProvider.get());
    }

    public static StringFetcherProvider create(Provider<SessionManager2> provider) {
        return new StringFetcherProvider(provider);
    }

    private static StringFetcher newFetcher(SessionManager2 sessionManager) {
        return new StringFetcher(sessionManager);
    }
}
