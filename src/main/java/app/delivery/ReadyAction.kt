package app.delivery

/**
 * Deferred action that calls onReady once the storage bundle is ready.
 */
class ReadyAction(
    private val chatManager: ChatManager,
    private val onReady: () -> Unit,
    private val onError: (Throwable) -> Unit
) :
    () -> Unit {
    override fun invoke() {
        chatManager.storageBundle.whenReady(onReady, onError)
    }
}
