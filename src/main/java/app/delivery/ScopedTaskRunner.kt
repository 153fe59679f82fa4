/*
 * Starts each injected SuspendFetcher in its own coroutine in scope, on dispatcherProvider's
 * context. execute returns at once without waiting, and an empty set launches nothing.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.collections.Set

class ScopedTaskRunner @Inject constructor(
    private val fetchers: Set<@JvmSuppressWildcards SuspendFetcher>,
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider3,
) : BackgroundTask {
    override fun execute() {
        fetchers.forEach { fetcher ->
            scope.launch(dispatcherProvider.context()) {
                fetcher.fetch()
            }
        }
    }
}
