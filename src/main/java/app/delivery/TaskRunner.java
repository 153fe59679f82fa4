/*
 * Runs a Callable on a given executor and exposes its outcome as a task from a
 * TaskCompletionSource; LatchListener lets a thread wait for that outcome.
 */
package app.delivery;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class TaskRunner {
    public final <TResult> Task2<TResult> runAsync(final java.util.concurrent.Executor executor, final Callable<TResult> callable) {
        final TaskCompletionSource taskCompletionSource = new TaskCompletionSource();

        try {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        taskCompletionSource.setResult(callable.call());

                    } catch (Exception e) {
                        taskCompletionSource.setException(e);
                    }

                }
            });
        } catch (Exception e) {
            // A failure in execute itself, such as a rejected submission, is recorded on the task
            // instead of being thrown to the caller.
            taskCompletionSource.setException(e);
        }

        return taskCompletionSource.task;
    }


    public static final class LatchListener<TResult> implements ExceptionListener, OnSuccessListener<TResult> {
        /**
         * Count of 1: the first success or failure releases waiters, and later calls leave it at
         * zero.
         */
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public final void onSuccess(TResult result) {
            this.latch.countDown();
        }

        @Override
        public final void onFailure(Exception e) {
            this.latch.countDown();
        }
    }
}
