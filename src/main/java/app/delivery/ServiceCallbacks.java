package app.delivery;

/**
 * Lifecycle callbacks for a service.
 */
public interface ServiceCallbacks {
    void onStart();

    void onStop();

    void onResume();

    void read();

    void serializer();

    void write();
}
