package app.delivery;

/**
 * Runs the host's menu provider work through the base task and its callback.
 */
final class MenuProviderTask extends AbstractTask {
    private final AppMeasurementHost host;

    MenuProviderTask(AppMeasurementHost appMeasurementHost, TaskCallback taskCallback) {
        super(taskCallback);
        this.host = appMeasurementHost;
    }

    @Override
    public final void runTask() {
        this.host.runMenuProviderTask();
    }
}
