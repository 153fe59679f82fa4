package app.delivery

import com.talsatia.courier.push.messages.display.backgroud.Push
import com.talsatia.courier.push.messages.display.backgroud.PushCategory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CancelledPushHandler @Inject constructor(
    private val scope: CoroutineScope,
    private val store: Store,
) : PushHandler {

    // Push categories that signal a delivery was cancelled or taken back
    private val cancelledCategories = setOf(
        PushCategory.DELIVERY_CANCELLED.value,
        PushCategory.DELIVERY_UNDISPATCHED.value,
        PushCategory.NON_RETURNABLE_DELIVERY_CANCELLED.value,
        PushCategory.RETURNABLE_DELIVERY_CANCELLED.value
    )


    override fun onPushReceived(push: Push) {
        val pushPayload = push.data() as? Push.Data.Delivery

        pushPayload
            ?.takeIf { it.category in cancelledCategories }
            ?.let {
                val deliveryId = it.deliveryId()

                if (deliveryId != null) {
                    scope.launch { store.write(deliveryId) }
                }
            }
    }
}
