/*
 * Builds a ChatDelivery for each customer chat and attaches the token fetched from the repository.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.ExternalComponent
import kotlinx.coroutines.flow.FlowCollector

internal class LatestChatCollector(
    private val downstream: FlowCollector<ChatDelivery?>,
    private val repository: CustomerChatRepository,
) : FlowCollector<ExternalComponent.CustomerChat?> {
    /**
     * A null chat emits null without calling fetchToken; otherwise the emit waits for the
     * suspending token fetch first.
     */
    override suspend fun emit(value: ExternalComponent.CustomerChat?) {
        downstream.emit(
            value?.let {
                ChatDeliveryMapper.toChatDelivery(it, repository.fetchToken())
            },
        )
    }
}
