package app.delivery

/**
 * Deferred action that configures the storage bundle when invoked.
 */
class ConfigureAction(private val chatManager: ChatManager) : () -> Unit {
    override fun invoke() {
        chatManager.storageBundle.configure()
    }
}
