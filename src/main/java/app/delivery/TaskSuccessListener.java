/*
 * Forwards only successful completions to a TaskSuccessCallback on a given executor; failed and
 * canceled tasks are ignored. cancel() clears the callback under the lock, and TaskSuccessRunnable
 * rechecks it under the same lock, so a cancel that lands before the runnable runs wins.
 */
package app.delivery;

import java.util.concurrent.Executor;

final class TaskSuccessListener implements TaskListener {
    private final Object lock;
    private final Executor executor;
    private TaskSuccessCallback callback;

    @Override
    public final void cancel() {
        synchronized (lock) {
            callback = null;
        }
    }

    @Override
    public final void onComplete(final GmsTask task) {
        // The success test needs no lock because it reads only the task.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
            }
            this.executor.execute(new TaskSuccessRunnable(this, task));
        }
    }

    static Object getLock(final TaskSuccessListener listener) {
        return listener.lock;
    }

    static TaskSuccessCallback getCallback(final TaskSuccessListener listener) {
        return listener.callback;
    }

    public TaskSuccessListener(final Executor executor, final TaskSuccessCallback callback) {
        this.lock = new Object();
        this.executor = executor;
        this.callback = callback;
    }
}
