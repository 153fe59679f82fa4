package app.delivery

import com.galnerio.delivery.destination.data.models.ExternalComponent
import kotlinx.coroutines.flow.FlowCollector

internal class LatestChatCollector(
    private val downstream: FlowCollector<ChatDelivery?>,
    private val repository: CustomerChatRepository,
) : FlowCollector<ExternalComponent.CustomerChat?> {
    /**
     * The token is fetched again for every non-null chat, so each emission suspends on the flag
     * and auth calls.
     */
    override suspend fun emit(value: ExternalComponent.CustomerChat?) {
        downstream.emit(
            value?.let {
                repository.chatDeliveryMapper.toChatDelivery(
                    customerChat = it,
                    accessToken = repository.fetchToken(),
                )
            },
        )
    }
}
