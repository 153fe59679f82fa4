package app.delivery;

final class SessionTimeoutTask implements java.lang.Runnable {
    private final AppMeasurementHost host;
    private final long timeout;

    SessionTimeoutTask(AppMeasurementHost appMeasurementHost, long j) {
        this.timeout = j;
        this.host = appMeasurementHost;
    }

    public final void run() {
        // The value is stored before the log line, so the log reports a value that has already
        // been written.
        this.host.getSettings().timeoutStore.setSessionTimeout(this.timeout);
        this.host.getLogger().debug().logValue("Session timeout duration set", this.timeout);
    }
}
