package app.delivery;

/**
 * Supplies a session.
 */
public interface SessionSource {

    /**
     * Returns the current session.
     */
    Session3 getSession();

    // The callers' other names for getSession.
    default Session3 currentSession() {
        return getSession();
    }

    default Session3 session() {
        return getSession();
    }

    default Session3 current() {
        return getSession();
    }
}
