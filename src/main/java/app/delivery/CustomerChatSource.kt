package app.delivery

import com.galnerio.delivery.shared.api.SharedChatDelivery
import kotlinx.coroutines.flow.Flow

/**
 * The courier's deliveries that have a customer chat, in no file: written from its callers (the chat
 * button's DeliveryFlows and ChatButtonTracker, which name it DeliveryRepository7) and its
 * implementation CustomerChatRepository: the deliveries as they change, and the last ones known.
 */
interface CustomerChatSource {
    fun deliveries(): Flow<List<SharedChatDelivery>>

    fun currentDeliveries(): List<SharedChatDelivery>
}
