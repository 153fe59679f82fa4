/*
 * Forwards a task's completion to an OnCompleteListener on a given executor, passing the task on
 * whether it succeeded or failed.
 */
package app.delivery;

public final class ExecutorOnCompleteListener<TResult> implements TaskListener2<TResult> {
    OnCompleteListener<TResult> onCompleteListener;
    final java.lang.Object lock = new Object();
    private java.util.concurrent.Executor executor;

    @Override
    public final void onComplete(final Task2<TResult> task) {
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                // The listener field is read under lock when the runnable runs, not when it is
                // scheduled, so a null at that point skips the callback.
                synchronized (ExecutorOnCompleteListener.this.lock) {
                    if (ExecutorOnCompleteListener.this.onCompleteListener != null) {
                        ExecutorOnCompleteListener.this.onCompleteListener.onComplete(task);
                    }
                }
            }
        });
    }

    ExecutorOnCompleteListener(java.util.concurrent.Executor executor, OnCompleteListener<TResult> onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
        this.executor = executor;
    }
}
