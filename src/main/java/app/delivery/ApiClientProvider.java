package app.delivery;

/**
 * Starts and stops the location service (ServiceLauncher). Its callers name the same two steps
 * connect and disconnect, and the stop stopLocationUpdates (LocationServiceLifecycleObserver); none
 * reports a result.
 */
public interface ApiClientProvider {
    void launch();

    void stop();

    default void connect() {
        launch();
    }

    default void disconnect() {
        stop();
    }

    default void stopLocationUpdates() {
        stop();
    }

    /**
     * The location sender's submission failed in a way it can recover from (Notifier): it connects
     * again, starting the location service anew.
     */
    default void onRecoverableFailure() {
        connect();
    }
}
