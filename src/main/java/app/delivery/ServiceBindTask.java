package app.delivery;

final class ServiceBindTask implements java.lang.Runnable {
    private final ServiceConnectionListener listener;

    ServiceBindTask(ServiceConnectionListener serviceConnectionListener) {
        this.listener = serviceConnectionListener;
    }

    public final void run() {
        MeasurementServiceClient client = this.listener.client;
        android.content.Context context = this.listener.client.getContext();
        // A new ComponentName is built on every run, so each run requests the same class within
        // the client's own package context.
        MeasurementServiceClient.connectToService(client, new android.content.ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
