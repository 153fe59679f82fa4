package app.delivery;

/**
 * Runs the host's config listener work; the callback is handed to the base task.
 */
final class ConfigListenerTask extends AbstractTask {
    private final AppMeasurementHost host;

    ConfigListenerTask(AppMeasurementHost appMeasurementHost, TaskCallback taskCallback) {
        super(taskCallback);
        this.host = appMeasurementHost;
    }

    @Override
    public final void runTask() {
        this.host.runConfigListenerTask();
    }
}
