/*
 * Forwards only failed outcomes to an ErrorListener on a given executor; successful or canceled
 * completions are dropped before any lock is taken. cancel() nulls the listener under the lock,
 * and TaskFailureRunnable rechecks it under that same lock, so a late cancel still suppresses
 * delivery.
 */
package app.delivery;

import java.util.concurrent.Executor;

final class TaskFailureListener implements TaskListener {
    private final Object lock;
    private final Executor executor;
    private ErrorListener listener;

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void onComplete(final GmsTask task) {
        // Canceled is tested on its own because a canceled task is not successful, yet it must not
        // reach onFailure.
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }

        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new TaskFailureRunnable(this, task));
    }

    static Object getLock(final TaskFailureListener taskFailure) {
        return taskFailure.lock;
    }

    static ErrorListener getListener(final TaskFailureListener taskFailure) {
        return taskFailure.listener;
    }

    public TaskFailureListener(final Executor executor, final ErrorListener listener) {
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
}
