/*
 * Produces a stream of shared delivery lists from the customer chat stream, emitting one list for
 * each chat value it receives.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.ExternalComponent
import com.galnerio.delivery.shared.api.SharedChatDelivery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DeliveriesFlow(
    private val source: Flow<ExternalComponent.CustomerChat?>,
    private val repository: CustomerChatRepository,
) : Flow<List<SharedChatDelivery>> {
    /**
     * Each collection subscribes to source again, through a new DeliveriesCollector bound to the
     * repository.
     */
    override suspend fun collect(collector: FlowCollector<List<SharedChatDelivery>>) {
        source.collect(
            DeliveriesCollector(
                downstream = collector,
                repository = repository,
            ),
        )
    }
}
