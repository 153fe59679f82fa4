// Stand-in for two of kotlinx.coroutines' flow operators under the names the files call on a Flow
// (NotWorkingMonitor: the rider's statuses `.wrap().timeout(2000L)`; TimedStateHolder: `.timeout(500L)`):
// `wrap()` is distinctUntilChanged (a repeated status is not handed on again) and `timeout(millis)`
// is debounce(millis), the one operator of that shape (a Long of milliseconds, the flow's own values):
// a value is handed on once no newer one came for that long. Both hand on to kotlinx's operators.
package app.delivery

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> Flow<T>.wrap(): Flow<T> = distinctUntilChanged()

@OptIn(FlowPreview::class)
fun <T> Flow<T>.timeout(timeoutMillis: Long): Flow<T> = debounce(timeoutMillis)
