/*
 * Dagger factory for PropertyDataSource. create stores the SessionManager2 provider, and every
 * get() builds a new PropertyDataSource around whatever that provider returns at the time.
 */
package app.delivery;

import javax.inject.Provider;

public final class PropertyDataSourceProvider implements dagger.internal.Factory {
    private final Provider<SessionManager2> sessionManagerProvider;

    /**
     * Private, so create is the only way to obtain an instance.
     */
    private PropertyDataSourceProvider(Provider<SessionManager2> sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        return createDataSource();
    }

    private PropertyDataSource createDataSource() {
        return newDataSource(sessionManagerProvider.get());
    }

    public static PropertyDataSourceProvider create(Provider<SessionManager2> provider) {
        return new PropertyDataSourceProvider(provider);
    }

    private static PropertyDataSource newDataSource(SessionManager2 sessionManager) {
        return new PropertyDataSource(sessionManager);
    }
}
