package app.delivery;

/**
 * The worker class name that InjectingWorkerFactory looks up for a name WorkManager stored with a
 * request. The first commit names no worker that moved, so a stored name is its class's name.
 */
public final class WorkerNames {
    private WorkerNames() {
    }

    public static String resolveClassName(String workerClassName) {
        return workerClassName;
    }
}
