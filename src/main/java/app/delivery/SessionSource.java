package app.delivery;

/**
 * Supplies a session.
 */
public interface SessionSource {

    /**
     * Returns the current session.
     */
    Session3 getSession();

    /**
     * The current session, as the session's readers ask for it (getSession).
     */
    default Session3 currentSession() {
        return getSession();
    }
}
