/*
 * Supplies the current session id as a String through getSessionId().
 */
package app.delivery;

public interface SessionIdProvider {
    String getSessionId();
}
