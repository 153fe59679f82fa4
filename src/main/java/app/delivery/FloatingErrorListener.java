/*
 * Callback pair for reporting an error and for a retry request.
 */
package app.delivery;

public interface FloatingErrorListener {
    void onError(Throwable error);

    void onRetry();
}
