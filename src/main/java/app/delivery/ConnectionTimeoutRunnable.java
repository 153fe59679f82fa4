/*
 * Runnable tied to a ServiceHandle and a pending ServiceConnection2. When run, it does nothing if
 * the handle's AnalyticsService is already connected. Otherwise it logs at debug level and passes
 * the connection to AnalyticsService.access$5000.
 */
package app.delivery;

final class ConnectionTimeoutRunnable implements java.lang.Runnable {
    final ServiceConnection2 serviceConnection;
    final ServiceHandle serviceHandle;

    @Override
    public final void run() {
        if (!this.serviceHandle.analyticsService.isConnected()) {
            this.serviceHandle.analyticsService.debug("Connected to service after a timeout");
            AnalyticsService.access$5000(this.serviceHandle.analyticsService, this.serviceConnection);
        }
    }

    ConnectionTimeoutRunnable(ServiceHandle serviceHandle, ServiceConnection2 serviceConnection) {
        this.serviceConnection = serviceConnection;
        this.serviceHandle = serviceHandle;
    }
}
