/*
 * Dagger factory for VersionReader. create stores the SessionManager2 provider, and each get()
 * builds a new VersionReader around the manager that provider returns at that moment.
 */
package app.delivery;

import javax.inject.Provider;

public final class VersionReaderProvider implements dagger.internal.Factory {
    private final Provider<SessionManager2> sessionManagerProvider;

    /**
     * Private, so instances are obtained through create.
     */
    private VersionReaderProvider(Provider<SessionManager2> sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        return createReader();
    }

    private VersionReader createReader() {
        return newReader(sessionManagerProvider.get());
    }

    public static VersionReaderProvider create(Provider<SessionManager2> provider) {
        return new VersionReaderProvider(provider);
    }

    private static VersionReader newReader(SessionManager2 sessionManager) {
        return new VersionReader(sessionManager);
    }
}
