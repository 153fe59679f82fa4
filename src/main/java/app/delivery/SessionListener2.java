package app.delivery;

/**
 * Something that wants to be told when the session changes.
 */
public interface SessionListener2 {

    /**
     * Called with the new session.
     */
    void onSession(Session3 session);
}
