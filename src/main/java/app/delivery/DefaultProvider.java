/*
 * Implements ChatConfigStore2 with the kotlinx.coroutines global dispatchers; code that takes the
 * interface can be given another implementation.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Each method returns the matching shared Dispatchers instance.
 */
public final class DefaultProvider implements ChatConfigStore2 {
    @Override
    public final CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }

    @Override
    public final CoroutineDispatcher defaultDispatcher() {
        return Dispatchers.getDefault();
    }

    @Override
    public final CoroutineDispatcher main() {
        return Dispatchers.getMain();
    }
}
