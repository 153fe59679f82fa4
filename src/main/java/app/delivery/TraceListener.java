/*
 * Receives a trace name when a trace starts and when it finishes.
 */
package app.delivery;

public interface TraceListener {
    void onStarted(String name);
    void onFinished(String name);
}
