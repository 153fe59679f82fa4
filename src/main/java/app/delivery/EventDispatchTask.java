package app.delivery;

final class EventDispatchTask implements java.lang.Runnable {
    private final String appOrigin;
    private final boolean flag;
    private final AppMeasurementHost host;
    private final java.lang.String name;
    private final java.lang.String origin;
    private final java.util.concurrent.atomic.AtomicReference result;

    EventDispatchTask(AppMeasurementHost appMeasurementHost, java.util.concurrent.atomic.AtomicReference atomicReference, java.lang.String str, java.lang.String str2, java.lang.String str3, boolean z) {
        this.result = atomicReference;
        // This is always null here, so dispatchEvent receives null for this argument on every run.
        this.appOrigin = null;
        this.name = str2;
        this.origin = str3;
        this.flag = z;
        this.host = appMeasurementHost;
    }

    public final void run() {
        // The result reference is passed through unchanged; this task itself neither sets it nor
        // notifies on it.
        this.host.appComponent.getEventDispatcher().dispatchEvent(this.result, this.appOrigin, this.name, this.origin, this.flag);
    }
}
