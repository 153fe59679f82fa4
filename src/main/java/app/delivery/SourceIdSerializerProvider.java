package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Supplies a new SourceIdSerializer on each read, resolving the session manager at that moment.
 */
public final class SourceIdSerializerProvider implements fpA {
    private final fxM<SessionManager2> sessionManagerProvider;

    private SourceIdSerializerProvider(fxM<SessionManager2> sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object read() {
        return createSerializer();
    }

    private SourceIdSerializer createSerializer() {
        return newSerializer(sessionManagerProvider.read());
    }

    /**
     * Factory entry point; the constructor stays private.
     */
    public static SourceIdSerializerProvider create(fxM<SessionManager2> provider) {
        return new SourceIdSerializerProvider(provider);
    }

    private static SourceIdSerializer newSerializer(SessionManager2 sessionManager) {
        return new SourceIdSerializer(sessionManager);
    }
}
