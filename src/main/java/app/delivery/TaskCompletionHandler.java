/*
 * Chains a continuation that returns another task. onComplete schedules TaskContinueRunnable on
 * the executor, which applies the continuation to the first task's result and registers this
 * handler on the task it gets back. The success, failure and cancel callbacks then copy that
 * second task's outcome into the TaskSource.
 */
package app.delivery;

import java.util.concurrent.Executor;

final class TaskCompletionHandler<TResult, TContinuationResult> implements TaskSuccessCallback<TContinuationResult>, ErrorListener, TaskCanceledCallback, TaskListener {
    private final Executor executor;
    private final TaskContinuation continuation;
    private final TaskSource source;

    @Override
    public final void onCanceled() {
        source.setCanceled();
    }

    @Override
    public final void onFailure(final Exception ex) {
        source.setException(ex);
    }

    @Override
    public final void onSuccess(final TContinuationResult tContinuationResult) {
        source.setResult(tContinuationResult);
    }

    @Override
    public final void cancel() {
        // Throws UnsupportedOperationException, so this handler must not be registered where
        // cancel is called, such as the list that TaskOnStopCallback.write() cancels.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onComplete(final GmsTask task) {
        executor.execute(new TaskContinueRunnable(this, task));
    }

    static TaskContinuation getContinuation(final TaskCompletionHandler handler) {
        return handler.continuation;
    }

    public TaskCompletionHandler(final Executor executor, final TaskContinuation continuation, final TaskSource source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }
}
