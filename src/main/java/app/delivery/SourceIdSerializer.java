/*
 * ValueLoader2 that ignores its argument and returns SessionManager2's current source id as a
 * Long, read again on each load call.
 */
package app.delivery;

import javax.inject.Inject;

public final class SourceIdSerializer extends ValueLoader2 {
    private final SessionManager2 sessionManager;

    @Inject
    public SourceIdSerializer(SessionManager2 sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object load(Object obj) {
        return sourceId();
    }

    private Long sourceId() {
        return sessionManager.getSourceId();
    }
}
