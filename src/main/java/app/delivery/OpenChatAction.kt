package app.delivery

import android.content.Context
import android.content.Intent
import com.taltedex.chatui.view.root.CustomerChatActivity
import com.taltedex.contract.model.DeliveryInfo
import com.taltedex.customerchat.commons.CustomerChatNotInitializedException
import com.taltedex.customerchat.commons.UserNotRegisteredException
import com.taltedex.selfServiceChat.domain.exceptions.BlankOrderIDException

class OpenChatAction(
    private val orderId: String,
    private val onError: ((Throwable) -> Unit)?,
    private val chatManager: ChatManager,
    private val context: Context,
    private val deliveryInfo: DeliveryInfo
) : () -> Unit {
    /**
     * A blank order id, including one of only whitespace, fails before any configuration is
     * touched.
     */
    override fun invoke() {
        if (orderId.isBlank()) {
            onError?.invoke(BlankOrderIDException)
            return
        }

        val state = ChatState()
        state.orderId = orderId
        state.deliveryInfo = deliveryInfo
        // The configuration update runs before the readiness check, because updateConfiguration
        // may mark the storage bundle ready.
        chatManager.updateConfiguration(state)
        chatManager.sendUserProperties()

        val storageBundle = chatManager.storageBundle
        // Order of checks: not ready is reported before not registered, and only a registered user
        // reaches the activity.
        if (!storageBundle.isReady) {
            storageBundle.chatAuthStore.eventTracker?.trackEvent("CHAT_OPEN_FAILED_EVENT", emptyMap())
            onError?.invoke(CustomerChatNotInitializedException(storageBundle.initFailureReason))
        } else if (!storageBundle.userSession.isRegistered()) {
            onError?.invoke(UserNotRegisteredException())
        } else {
            val intent = Intent(context, CustomerChatActivity::class.java)
            // Required because context may be a non-activity context such as the application.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
