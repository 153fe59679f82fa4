/*
 * Contract for supplying the default, IO and main coroutine dispatchers.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineDispatcher;

public interface ChatConfigStore2 {
    CoroutineDispatcher defaultDispatcher();

    CoroutineDispatcher io();

    CoroutineDispatcher main();
}
