/*
 * Sends one chat-button analytics event that carries the session parameters, the screen settings
 * and the first current delivery's id, all gathered on the IO dispatcher.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

class ChatButtonTracker @Inject constructor(
    private val analytics: Analytics5,
    private val deliveryRepository: CustomerChatSource,
    private val screenTracker: ScreenTracker2,
    private val dispatcher: DispatcherProvider3
) {

    suspend fun trackClick() {
        withContext(dispatcher.io()) {
            val currentDeliveryId = deliveryRepository.currentDeliveries().firstOrNull()?.deliveryId
            val params = screenTracker.sessionParams() +
                ("currentDeliveryId" to "$currentDeliveryId") +
                ("screenName" to screenTracker.screenSettings())
            analytics.trackEvent(EVENT_CHAT_BUTTON, params)
        }
    }

    companion object {
        private const val EVENT_CHAT_BUTTON = "customer_chat_button"
    }
}
