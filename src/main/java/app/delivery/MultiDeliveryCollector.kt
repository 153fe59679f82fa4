package app.delivery

import com.galnerio.delivery.shared.api.SharedChatDelivery
import kotlinx.coroutines.flow.FlowCollector

// Emits true when more than one delivery is present.
class MultiDeliveryCollector<T>(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<List<SharedChatDelivery>> {
    /**
     * A list of size 1 maps to false; size 2 maps to true.
     */
    override suspend fun emit(value: List<SharedChatDelivery>) {
        downstream.emit(value.size > 1)
    }
}
