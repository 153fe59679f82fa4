/*
 * Reports the current delivery id as a chat_live_ops analytics event; reportDelivery returns at
 * once, and the lookup and tracking run in a coroutine on the injected scope and dispatcher
 * context.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeliveryReporter @Inject
constructor(
        private val analytics: Analytics,
        private val screenTracker: ScreenTracker,
        private val scope: CoroutineScope,
        private val dispatcherProvider: DispatcherProvider
) {

  companion object

  fun reportDelivery() {
    scope.launch(dispatcherProvider.context()) {
      val deliveryId = screenTracker.deliveryId()
      // An empty id sends no event.
      if (deliveryId.isNotEmpty()) {
        analytics.track("chat_live_ops", mapOf("delivery_id" to deliveryId))
      }
    }
  }
}
