package app.delivery;

final class ConnectedServiceTask implements java.lang.Runnable {
    private final MeasurementService service;
    private final ServiceConnectionListener listener;

    ConnectedServiceTask(ServiceConnectionListener serviceConnectionListener, MeasurementService measurementService) {
        this.service = measurementService;
        this.listener = serviceConnectionListener;
    }

    public final void run() {
        synchronized (this.listener) {
            ServiceConnectionListener.setConnecting(this.listener, false);
            // When the client still reports connecting, the service is not set and nothing is
            // logged.
            if (!this.listener.client.isConnecting()) {
                this.listener.client.getLogger().debug().logMessage("Connected to remote service");
                this.listener.client.setService(this.service);
            }
        }
    }
}
