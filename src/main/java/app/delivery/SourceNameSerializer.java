/*
 * ValueLoader2 that ignores its argument and returns SessionManager2's current source name as a
 * String, queried on every load call rather than cached.
 */
package app.delivery;

import javax.inject.Inject;

public final class SourceNameSerializer extends ValueLoader2 {
    private final SessionManager2 sessionManager;

    @Inject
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
