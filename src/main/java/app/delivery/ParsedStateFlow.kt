/*
 * A cold Flow of decoded results: every collect wraps the caller's collector in a fresh
 * ParsedStateCollector and collects upstream into it, so each collector gets its own upstream
 * subscription.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

class ParsedStateFlow<T : Any>(
    private val upstream: Flow<RecoverableResult<String>>,
    private val presenter: DeliveryPresenter,
    private val kClass: KClass<T>,
    private val serializer: KSerializer<T>
) : Flow<RecoverableResult<T>> {
    override suspend fun collect(collector: FlowCollector<RecoverableResult<T>>) {
        val stateCollector = ParsedStateCollector(collector, presenter, kClass, serializer)
        upstream.collect(stateCollector)
    }
}
