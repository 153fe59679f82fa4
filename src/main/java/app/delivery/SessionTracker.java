/*
 * Declares session access: the current session ID, a sequence number, and a reset.
 */
package app.delivery;

public interface SessionTracker {
    String getSessionId();

    long nextSequenceNumber();

    void resetSession();
}
