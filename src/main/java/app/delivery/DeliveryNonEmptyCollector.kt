package app.delivery

import com.galnerio.delivery.shared.api.SharedChatDelivery
import kotlinx.coroutines.flow.FlowCollector

// Emits true when at least one delivery is present.
class DeliveryNonEmptyCollector<T>(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<List<SharedChatDelivery>> {
    /**
     * An empty list maps to false; any element, one or more, maps to true.
     */
    override suspend fun emit(value: List<SharedChatDelivery>) {
        downstream.emit(value.isNotEmpty())
    }
}
