package app.delivery;

final class SessionTimerTask extends AbstractTask {
    private final AppMeasurementHost host;

    SessionTimerTask(AppMeasurementHost appMeasurementHost, TaskCallback taskCallback) {
        super(taskCallback);
        this.host = appMeasurementHost;
    }

    @Override
    public final void runTask() {
        // When the component is disabled, the task does nothing and the timer is not started.
        if (this.host.appComponent.isEnabled()) {
            AppMeasurementHost.getSessionTimer(this.host).startTimer(2000L);
        }
    }
}
