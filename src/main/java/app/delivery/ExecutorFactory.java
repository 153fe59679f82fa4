package app.delivery;

import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Creates an ExecutorService that delegates to the given dispatcher.
 */
public final class ExecutorFactory {
    /**
     * Each call wraps the dispatcher in a new DelegatingExecutorService, and shutting that service
     * down has no effect.
     */
    public static final ExecutorService create(CoroutineDispatcher taskDispatcher) {
        Preconditions2.checkNotNull(taskDispatcher, "");
        return new DelegatingExecutorService(taskDispatcher);
    }
}
