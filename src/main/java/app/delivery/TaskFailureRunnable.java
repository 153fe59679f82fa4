/*
 * Under the TaskFailureListener's lock, passes the failed task's exception through
 * Checks.checkNotNull to the ErrorListener, skipping delivery once cancel() has cleared the
 * listener.
 */
package app.delivery;

final class TaskFailureRunnable implements Runnable {
    final TaskFailureListener listener;

    final GmsTask task;

    TaskFailureRunnable(final TaskFailureListener listener, final GmsTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (TaskFailureListener.getLock(this.listener)) {
            if (TaskFailureListener.getListener(this.listener) != null) {
                TaskFailureListener.getListener(this.listener).onFailure(Checks.checkNotNull(task.getException()));
            }
        }
    }
}
