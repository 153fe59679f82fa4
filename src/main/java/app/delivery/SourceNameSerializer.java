package app.delivery;

import app.delivery.fxE;

/**
 * Loads the session manager's source name; the load argument is ignored.
 */
public final class SourceNameSerializer extends ValueLoader2 {
    private final SessionManager2 sessionManager;

    @fxE
    public SourceNameSerializer(SessionManager2 sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object load(Object obj) {
        return sourceName();
    }

    private String sourceName() {
        return sessionManager.getSourceName();
    }
}
