package app.delivery;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Abstraction over dispatchers so tests can substitute their own.
 */
public interface DispatcherProvider3 {
    CoroutineDispatcher defaultDispatcher();

    CoroutineDispatcher io();

    CoroutineDispatcher main();

    /**
     * The context the use cases' coroutines run in: the I/O dispatcher.
     */
    default CoroutineDispatcher context() {
        return io();
    }

    // The callers' other names for the same dispatchers.
    default CoroutineDispatcher ioDispatcher() {
        return io();
    }

    default CoroutineDispatcher dispatcher() {
        return defaultDispatcher();
    }

    default CoroutineDispatcher getDefault() {
        return defaultDispatcher();
    }

    default CoroutineDispatcher getIo() {
        return io();
    }

    default CoroutineDispatcher getContext() {
        return context();
    }

    default CoroutineDispatcher read() {
        return context();
    }

    /** The background work's context (the location service's checks): the I/O dispatcher, as context(). */
    default CoroutineDispatcher backgroundContext() {
        return io();
    }
}
