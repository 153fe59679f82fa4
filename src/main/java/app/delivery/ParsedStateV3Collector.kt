/*
 * Does the same per-emission decoding as ParsedStateCollector, but for StateV3 types. It splits
 * the raw string and the error out of each emission and passes them to a StateTask, which runs
 * through the task runner under its own label.
 */
package app.delivery

import com.galnerio.delivery.state.StateV3
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

class ParsedStateV3Collector<T : StateV3>(
    private val downstream: FlowCollector<RecoverableResult<T>>,
    private val presenter: DeliveryPresenter,
    private val kClass: KClass<T>,
    private val serializer: KSerializer<T>
) : FlowCollector<RecoverableResult<String>> {
    override suspend fun emit(value: RecoverableResult<String>) {
        val raw = value.data
        val error = value.error
        downstream.emit(
            presenter.taskRunner.executeBlocking(
                "StateProviderImpl.flow",
                StateTask(raw, kClass, error, presenter, serializer)
            )
        )
    }
}
