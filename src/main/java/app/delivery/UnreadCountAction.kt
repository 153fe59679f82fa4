package app.delivery

import com.taltedex.chatsdk.domain.model.messages.UnreadCountDetails

/**
 * Deferred action that fetches the unread count, reporting through the given callbacks.
 */
class UnreadCountAction(
    private val chatManager: ChatManager,
    private val onSuccess: (UnreadCountDetails) -> Unit,
    private val onError: (Throwable) -> Unit
) : () -> Unit {
    override fun invoke() {
        chatManager.storageBundle.fetchUnreadCount(onSuccess, onError)

    }
}
