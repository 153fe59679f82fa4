/*
 * Adapts a coroutine dispatcher to the ExecutorService API. execute hands each Runnable to the
 * executor view made by ExecutorsKt.asExecutor. The submit and invokeAll methods inherited from
 * AbstractExecutorService also reach the dispatcher through execute. shutdownNow returns an empty
 * list, and isShutdown, isTerminated and awaitTermination all report false.
 */
package app.delivery;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Wraps a dispatcher as an ExecutorService that delegates execution to it.
 * Shutdown and termination calls do nothing.
 */
final class DelegatingExecutorService extends AbstractExecutorService implements Executor {
    private final Executor delegate;

    public DelegatingExecutorService(CoroutineDispatcher taskDispatcher) {
        Preconditions2.checkNotNull(taskDispatcher, "");
        // The executor view is created once here and reused for every execute call.
        this.delegate = ExecutorsKt.asExecutor(taskDispatcher);
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final void shutdown() {
    }

    // Reports whether the service in objArr[0] is shut down; the int arguments are unused.
    public static Object checkShutdown(Object[] objArr, int i, int i2, int i3) {
        DelegatingExecutorService service = (DelegatingExecutorService) objArr[0];
        return false;
    }

    @Override
    public final boolean isTerminated() {
        return false;
    }

    @Override
    public final boolean isShutdown() {
        // Passes this to checkShutdown, which always returns false, so this method never reports
        // true.
        return ((Boolean) checkShutdown(new Object[]{this}, -1592187746, 1592187746, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) {
        Preconditions2.checkNotNull(timeUnit, "");
        // Returns false at once without waiting, whatever the timeout value, after the time unit
        // is checked.
        return false;
    }
}
