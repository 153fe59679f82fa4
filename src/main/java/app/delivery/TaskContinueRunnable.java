/*
 * Executor-side step of TaskCompletionHandler: it passes the first task's result to the
 * continuation and routes the returned task's outcome back through the handler. Any exception from
 * getResult() or from the continuation is sorted below into a failure or a cancel.
 */
package app.delivery;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;

final class TaskContinueRunnable implements Runnable {
    final TaskCompletionHandler handler;

    final GmsTask task;

    TaskContinueRunnable(final TaskCompletionHandler handler, final GmsTask task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void run() {
        final GmsTask task2;
        try {
            task2 = TaskCompletionHandler.getContinuation(this.handler)
                    .then(task.getResult());
        } catch (final RuntimeExecutionException ex) {
            if (ex.getCause() instanceof Exception) {
                handler.onFailure((Exception) ex.getCause());
            } else {
                handler.onFailure(ex);
            }
            return;
        } catch (final CancellationException ex2) {
            handler.onCanceled();
            return;
        } catch (final Exception exception) {
            handler.onFailure(exception);
            return;
        }
        // A null return becomes a NullPointerException failure so the source still completes.
        if (task2 == null) {
            handler.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            task2.addOnSuccessListener(TaskExecutors.INLINE, handler);
            task2.addOnFailureListener(TaskExecutors.INLINE, handler);
            task2.addOnCanceledListener(TaskExecutors.INLINE, handler);
        }
    }
}
