package app.delivery

/**
 * Deferred action that opens the chat for one order through the storage bundle.
 */
class OpenChatRequest(
    private val chatManager: ChatManager, private val orderId: String,
    private val onReady: () -> Unit, private val onError: (Throwable) -> Unit
) : () -> Unit {
    override fun invoke() {
        chatManager.storageBundle.open(orderId = orderId, onReady = onReady, onError = onError)
    }
}
