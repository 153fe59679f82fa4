/*
 * Executor-side half of TaskCompleteListener: under the listener's lock, it hands the completed
 * task to the callback only if cancel() has not cleared it, and keeps the lock for the whole call.
 */
package app.delivery;

final class TaskCompleteRunnable implements Runnable {
    final TaskCompleteListener listener;

    final GmsTask task;

    TaskCompleteRunnable(final TaskCompleteListener listener, final GmsTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (TaskCompleteListener.getLock(this.listener)) {
            if (TaskCompleteListener.getCallback(this.listener) != null) {
                TaskCompleteListener.getCallback(this.listener).onComplete(task);
            }
        }
    }
}
