/*
 * Picks out data pushes whose category marks a delivery as cancelled and passes their transaction
 * id to the repository. handle only filters; the write runs afterwards in a coroutine on the
 * injected scope.
 */
package app.delivery

import com.talsatia.courier.push.messages.display.backgroud.Push
import com.talsatia.courier.push.messages.display.backgroud.PushCategory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CancelledPushHandler @Inject constructor(
    private val scope: CoroutineScope,
    private val store: PushRepository,
) : PushHandler2 {

    // Push categories that signal a delivery was cancelled or taken back
    private val cancelledCategories = setOf(
        PushCategory.DELIVERY_CANCELLED.value,
        PushCategory.DELIVERY_UNDISPATCHED.value,
        PushCategory.NON_RETURNABLE_DELIVERY_CANCELLED.value,
        PushCategory.RETURNABLE_DELIVERY_CANCELLED.value
    )


    override fun handle(push: Push) {
        // Payloads that are not data become null here, so the push is ignored.
        val pushPayload = push.payload as? Push.Payload.Data

        pushPayload
            ?.takeIf { it.category in cancelledCategories }
            ?.let {
                val deliveryId = it.transactionId

                // A matching push without a transaction id is dropped, and the launched write is
                // not awaited.
                if (deliveryId != null) {
                    scope.launch { store.write(deliveryId) }
                }
            }
    }
}
