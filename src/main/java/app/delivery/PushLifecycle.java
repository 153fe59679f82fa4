/*
 * Declares a paired start and stop operation with no arguments.
 */
package app.delivery;

public interface PushLifecycle {
    void start();

    void stop();
}
