/*
 * Marks an optimistic chat message as failed in the cache, refreshes the adapter and last message,
 * then reports the failure in a separate coroutine.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.viewModelScope
import chat.CacheManager
import chat.ChatError
import chat.ChatSession
import chat.ChatUiMessage
import com.taltedex.contract.model.Receipt
import kotlinx.coroutines.launch

internal suspend fun CacheManager.updateMessageFailure(
    error: ChatError?,
    optimisticMessage: ChatUiMessage,
    throwable: Throwable?
) {
    hasChanges = true
    // Only a non-null error goes through updateStatus; otherwise the optimistic message is stored
    // unchanged apart from its FAILED status.
    val eliminatedOptimisticMessage = error?.let { viewModel.updateStatus(optimisticMessage.id, sessionId(), it, throwable) } ?: optimisticMessage
    messages[eliminatedOptimisticMessage.id] = eliminatedOptimisticMessage.copy(status = Receipt.FAILED)
    adapter.submitList(messages.values.toList())
    lastMessage = messages.values.lastOrNull()

    val failure = ChatSession(
        throwable?.message,
        error?.code()
    )

    viewModelScope.launch {
        reportMessageFailure(failure)
    }
}
