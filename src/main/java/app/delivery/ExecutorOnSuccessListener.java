/*
 * Forwards a completed task's result to an OnSuccessListener on a given executor, only when the
 * task reports a pending success that is not yet delivered.
 */
package app.delivery;

public final class ExecutorOnSuccessListener<TResult> implements TaskListener2<TResult> {
    OnSuccessListener<TResult> onSuccessListener;
    private java.util.concurrent.Executor executor;
    final java.lang.Object lock = new Object();

    @Override
    public final void onComplete(final Task2<TResult> task) {
        // Both checks are made on the completing thread at notification time, before anything is
        // scheduled; if either fails, nothing is posted to the executor.
        if (task.isSuccessPending() && !task.isDelivered()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (ExecutorOnSuccessListener.this.lock) {
                        if (ExecutorOnSuccessListener.this.onSuccessListener != null) {
                            // getResult is called on the executor thread while lock is held.
                            ExecutorOnSuccessListener.this.onSuccessListener.onSuccess(task.getResult());
                        }

                    }
                }
            });
        }
    }

    ExecutorOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<TResult> onSuccessListener) {
        this.onSuccessListener = onSuccessListener;
        this.executor = executor;
    }
}
