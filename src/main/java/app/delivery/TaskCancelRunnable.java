/*
 * Delivers a cancellation to a CancellableTask's listener, reading and calling that listener under
 * the task's lock so a concurrent clear cannot race the call.
 */
package app.delivery;

final class TaskCancelRunnable implements Runnable {
    final CancellableTask cancellable;

    TaskCancelRunnable(final CancellableTask cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public final void run() {
        synchronized (CancellableTask.getLock(this.cancellable)) {
            if (CancellableTask.getListener(this.cancellable) != null) {
                CancellableTask.getListener(this.cancellable).onCanceled();
            }
        }
    }
}
