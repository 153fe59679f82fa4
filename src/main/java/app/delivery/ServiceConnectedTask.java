package app.delivery;

final class ServiceConnectedTask implements java.lang.Runnable {
    private final android.content.ComponentName name;
    private final ServiceConnectionListener listener;

    ServiceConnectedTask(ServiceConnectionListener serviceConnectionListener, android.content.ComponentName componentName) {
        this.name = componentName;
        this.listener = serviceConnectionListener;
    }

    public final void run() {
        // Connects the listener's client to the service named by the component it was given.
        MeasurementServiceClient.connectToService(this.listener.client, this.name);
    }
}
