/*
 * Single-method callback interface, invoked with no arguments when something completes.
 */
package app.delivery;

public interface CompletionListener {
    void onComplete();
}
