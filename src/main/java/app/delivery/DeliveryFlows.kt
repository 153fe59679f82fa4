/*
 * Maps the repository's stream of delivery lists to boolean streams, true while any delivery
 * exists or while more than one does. Each wrapper flow stays idle until collected, then collects
 * upstream and emits one boolean per list.
 */
package app.delivery

import com.galnerio.delivery.shared.api.SharedChatDelivery
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeliveryFlows @Inject constructor(private val repository: CustomerChatSource) {

    fun nonEmpty(): Flow<Boolean> {
        val deliveries: Flow<List<SharedChatDelivery>> = repository.deliveries()
        return NonEmptyFlow(deliveries)
    }

    /**
     * One delivery gives false here but true from nonEmpty; two give true from both.
     */
    fun multiDelivery(): Flow<Boolean> {
        val deliveries: Flow<List<SharedChatDelivery>> = repository.deliveries()
        return MultiDeliveryFlow(deliveries)
    }

    class NonEmptyFlow(private val upstream: Flow<List<SharedChatDelivery>>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(DeliveryNonEmptyCollector<List<SharedChatDelivery>>(collector))
        }
    }

    class MultiDeliveryFlow(private val upstream: Flow<List<SharedChatDelivery>>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(MultiDeliveryCollector<List<SharedChatDelivery>>(collector))
        }
    }
}
