package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Supplies a new VersionReader on each read, resolving the session manager at that moment.
 */
public final class VersionReaderProvider implements fpA {
    private final fxM<SessionManager2> sessionManagerProvider;

    private VersionReaderProvider(fxM<SessionManager2> sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object read() {
        return createReader();
    }

    private VersionReader createReader() {
        return newReader(sessionManagerProvider.read());
    }

    /**
     * Factory entry point; the constructor stays private.
     */
    public static VersionReaderProvider create(fxM<SessionManager2> provider) {
        return new VersionReaderProvider(provider);
    }

    private static VersionReader newReader(SessionManager2 sessionManager) {
        return new VersionReader(sessionManager);
    }
}
