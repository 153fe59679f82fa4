package app.delivery;

/**
 * In no file; written from its implementation (PerseusSessionManager) and StateBinder, which writes
 * it to the application (setPlaybackState): a session's start at the application's start.
 */
public interface SessionLifecycle {
    void start();
}
