/*
 * Converts each optional customer chat into the shared delivery list that CustomerChatRepository
 * publishes.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.ExternalComponent
import com.galnerio.delivery.shared.api.SharedChatDelivery
import kotlinx.coroutines.flow.FlowCollector

internal class DeliveriesCollector(
    private val downstream: FlowCollector<List<SharedChatDelivery>>,
    private val repository: CustomerChatRepository,
) : FlowCollector<ExternalComponent.CustomerChat?> {
    /**
     * Never emits null: a null chat or a null deliveries() both become an empty list; otherwise
     * the repository maps each delivery.
     */
    override suspend fun emit(value: ExternalComponent.CustomerChat?) {
        downstream.emit(
            value
                ?.deliveries()
                ?.let(repository::mapDeliveries)
                ?: emptyList(),
        )
    }
}
