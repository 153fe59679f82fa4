/*
 * Forwards a task's completion to a TaskCompleteCallback on a given executor, whatever the
 * outcome. cancel() clears the callback under the lock, and the queued TaskCompleteRunnable
 * rechecks it under that same lock, so a cancel that lands after scheduling still suppresses
 * delivery.
 */
package app.delivery;

import java.util.concurrent.Executor;

final class TaskCompleteListener implements TaskListener {
    private final Object lock;
    private final Executor executor;
    private TaskCompleteCallback callback;

    @Override
    public final void cancel() {
        synchronized (lock) {
            callback = null;
        }
    }

    @Override
    public final void onComplete(final GmsTask task) {
        synchronized (this.lock) {
            // This early check only avoids scheduling work after cancel; the runnable must recheck
            // because cancel can still happen between here and its execution.
            if (this.callback == null) {
                return;
            }
        }
        this.executor.execute(new TaskCompleteRunnable(this, task));
    }

    static Object getLock(final TaskCompleteListener listener) {
        return listener.lock;
    }

    static TaskCompleteCallback getCallback(final TaskCompleteListener listener) {
        return listener.callback;
    }

    public TaskCompleteListener(final Executor executor, final TaskCompleteCallback callback) {
        this.lock = new Object();
        this.executor = executor;
        this.callback = callback;
    }
}
