/*
 * Callback with a single retry request, taking no arguments, for implementers to handle.
 */
package app.delivery;

public interface RetryListener {
    void retry();
}
