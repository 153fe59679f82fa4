package app.delivery

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The deliveries that pushes announced cancelled or taken back: CancelledPushHandler writes each
 * one's id (ComponentProvider builds the handler over it). Written from that one caller; the app
 * keeps one for the process, and an id written again is kept once.
 */
class PushRepository {
    private val cancelledDeliveryIds = MutableStateFlow<kotlin.collections.Set<String>>(emptySet())

    suspend fun write(deliveryId: String) {
        cancelledDeliveryIds.update { it + deliveryId }
    }
}
