/*
 * Fans each track and record call out to every injected Analytics5 on a coroutine launched in the
 * given scope, so callers return immediately. All launches share one single-parallelism
 * dispatcher, so sink calls from different events never overlap.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
* Сериализует вызовы аналитики.
 */
class EventLogger2 @Inject constructor(
    private val analytics: Set<@JvmSuppressWildcards Analytics5>,
    private val scope: CoroutineScope,
    dispatcherProvider: DispatcherProvider3,
) : Analytics5 {

    /**
     * A parallelism limit of 1 lets only one launched block run at a time.
     */
    private val dispatcher =
        dispatcherProvider.getDispatcher().limitedParallelism(1, "Event logger context")

    override fun track(
        name: String,
        params: Map<String, String>?,
    ) {
        scope.launch(dispatcher) {
            // If one sink throws, the sinks after it are skipped for this event.
            analytics.forEach { analytics ->
                analytics.track(name, params)
            }
        }
    }

    override fun record(
        name: String,
        params: Map<String, String>?,
    ) {
        scope.launch(dispatcher) {
            analytics.forEach { analytics ->
                analytics.record(name, params)
            }
        }
    }
}
