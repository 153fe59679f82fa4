/*
 * Under the TaskSuccessListener's lock, passes the task's result to the success callback unless
 * cancel() has cleared it; the callback runs while that lock is held, so cancel() waits for it to
 * finish.
 */
package app.delivery;

final class TaskSuccessRunnable implements Runnable {
    final TaskSuccessListener listener;

    final GmsTask task;

    TaskSuccessRunnable(final TaskSuccessListener listener, final GmsTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (TaskSuccessListener.getLock(this.listener)) {
            if (TaskSuccessListener.getCallback(this.listener) != null) {
                TaskSuccessListener.getCallback(this.listener).onSuccess(task.getResult());
            }
        }
    }
}
