package app.delivery;

/**
 * Supplies a session.
 */
public interface SessionSource {

    /**
     * Returns the current session.
     */
    Session3 getSession();
}
