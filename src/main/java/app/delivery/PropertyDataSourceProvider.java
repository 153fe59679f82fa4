package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Supplies a new PropertyDataSource on each read, resolving the session manager at that moment.
 */
public final class PropertyDataSourceProvider implements fpA {
    private final fxM<SessionManager2> sessionManagerProvider;

    private PropertyDataSourceProvider(fxM<SessionManager2> sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object read() {
        return createDataSource();
    }

    private PropertyDataSource createDataSource() {
        return newDataSource(sessionManagerProvider.read());
    }

    /**
     * Factory entry point; the constructor stays private.
     */
    public static PropertyDataSourceProvider create(fxM<SessionManager2> provider) {
        return new PropertyDataSourceProvider(provider);
    }

    private static PropertyDataSource newDataSource(SessionManager2 sessionManager) {
        return new PropertyDataSource(sessionManager);
    }
}
