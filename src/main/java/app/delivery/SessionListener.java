/*
 * Callback given the new value when a session id changes.
 */
package app.delivery;

public interface SessionListener {
    void onSessionIdChanged(String sessionId);
}
