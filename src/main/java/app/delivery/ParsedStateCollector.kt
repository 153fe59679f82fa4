/*
 * Decodes each raw state emission by handing a StateReader to the presenter's task runner, then
 * forwards whatever result comes back downstream, one emission at a time and in upstream order.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

class ParsedStateCollector<T : Any>(
    private val downstream: FlowCollector<RecoverableResult<T>>,
    private val presenter: DeliveryPresenter,
    private val kClass: KClass<T>,
    private val serializer: KSerializer<T>
) : FlowCollector<RecoverableResult<String>> {
    override suspend fun emit(value: RecoverableResult<String>) {
        downstream.emit(
            presenter.taskRunner.executeBlocking(
                "StateProviderImpl.observeState",
                StateReader(value, kClass, presenter, serializer)
            )
        )
    }
}
