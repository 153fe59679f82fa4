/*
 * Holds a DiffUtil item callback with a callback executor and a work executor for list diffing.
 * Builder takes the callback, and build() passes callbackExecutor through unchanged and fills a
 * missing work executor with a static pool. That pool is created once under a lock and then reused
 * by every later build().
 */
package app.delivery;

import androidx.recyclerview.widget.DiffUtil;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorConfig<T> {
    final Executor callbackExecutor;
    final Executor workExecutor;
    final DiffUtil.ItemCallback<T> description;

    ExecutorConfig(Executor callbackExecutor, Executor workExecutor, DiffUtil.ItemCallback<T> task) {
        this.callbackExecutor = callbackExecutor;
        this.workExecutor = workExecutor;
        this.description = task;
    }

    public static final class Builder<T> {
        private static java.util.concurrent.Executor sharedExecutor;
        private static final Object lock = new Object();

        private java.util.concurrent.Executor callbackExecutor;
        private java.util.concurrent.Executor workExecutor;
        private final DiffUtil.ItemCallback<T> source;

        public Builder(DiffUtil.ItemCallback<T> source) {
            this.source = source;
        }

        public final ExecutorConfig<T> build() {
            if (workExecutor == null) {
                // All builders share one lazily created pool of two threads.
                synchronized (lock) {
                    // The null check runs inside the lock, so two first builds on different
                    // threads cannot each create a pool.
                    if (sharedExecutor == null) {
                        sharedExecutor = Executors.newFixedThreadPool(2);
                    }
                }
                workExecutor = sharedExecutor;
            }
            // The item callback given to the Builder is stored in the description field.
            return new ExecutorConfig<>(callbackExecutor, workExecutor, source);
        }
    }
}
