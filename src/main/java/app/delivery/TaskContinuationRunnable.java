/*
 * Runs a ContinuationTask's continuation against the whole completed task, then mirrors the task
 * it returns into that ContinuationTask through the three listeners. An exception thrown by the
 * continuation fails the source directly, and a RuntimeExecutionException is unwrapped first when
 * its cause is an Exception.
 */
package app.delivery;

import com.google.android.gms.tasks.RuntimeExecutionException;

final class TaskContinuationRunnable implements Runnable {
    final ContinuationTask continuationTask;

    final GmsTask task;

    TaskContinuationRunnable(final ContinuationTask continuationTask, final GmsTask task) {
        this.continuationTask = continuationTask;
        this.task = task;
    }

    @Override
    public final void run() {
        final GmsTask task2;
        try {
            task2 = (GmsTask) ContinuationTask.getContinuation(this.continuationTask)
                    .then(task);
        } catch (final RuntimeExecutionException ex) {
            // A null cause or one that is not an Exception keeps the wrapper, since setException
            // accepts only an Exception.
            if (ex.getCause() instanceof Exception) {
                ContinuationTask.getSource(this.continuationTask).setException((Exception) ex.getCause());
            } else {
                ContinuationTask.getSource(this.continuationTask).setException(ex);
            }
            return;
        } catch (final Exception exception) {
            ContinuationTask.getSource(this.continuationTask).setException(exception);
            return;
        }
        // A null return becomes a NullPointerException failure so the source still reaches a final
        // state.
        if (task2 == null) {
            continuationTask.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            task2.addOnSuccessListener(TaskExecutors.INLINE, continuationTask);
            task2.addOnFailureListener(TaskExecutors.INLINE, continuationTask);
            task2.addOnCanceledListener(TaskExecutors.INLINE, continuationTask);
        }
    }
}
