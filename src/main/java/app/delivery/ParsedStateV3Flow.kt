/*
 * Cold Flow for StateV3 types. Each collect wraps the downstream collector in a new
 * ParsedStateV3Collector and subscribes to upstream, so decoding happens per collector and per
 * emission.
 */
package app.delivery

import com.galnerio.delivery.state.StateV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

class ParsedStateV3Flow<T : StateV3>(
    private val upstream: Flow<RecoverableResult<String>>,
    private val presenter: DeliveryPresenter,
    private val kClass: KClass<T>,
    private val serializer: KSerializer<T>
) : Flow<RecoverableResult<T>> {
    override suspend fun collect(collector: FlowCollector<RecoverableResult<T>>) {
        val stateCollector = ParsedStateV3Collector(collector, presenter, kClass, serializer)
        upstream.collect(stateCollector)
    }
}
