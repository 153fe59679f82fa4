/*
 * Stores the partner id in the shared UI state, then ends loading and decides whether calling is
 * enabled. Ids without the "dh_" prefix (in any letter case) enable calling at once; prefixed ids
 * wait for a recipient lookup in the session state.
 */
package com.taltedex.chatui.view.root

import app.ChatRepositoryImpl
import app.ChatSession
import app.ChatUseCaseImpl
import kotlinx.coroutines.flow.update

internal suspend fun fetchPartnerInfo(chatSession: ChatSession) {
    val partnerId = ((chatSession.chatUseCase as ChatUseCaseImpl).repository as ChatRepositoryImpl).fetchPartnerId()
    chatSession.uiState.update { state ->
        state.copy(partnerId = partnerId)
    }
    // Only partners with the "dh_" prefix need a recipient lookup; all others can be called
    if (!partnerId.startsWith("dh_", ignoreCase = true)) {
        chatSession.uiState.update { state ->
            state.copy(
                isLoading = false,
                isCallEnabled = true
            )
        }
        return
    }
    // A null recipient counts as not callable, so the call button stays disabled.
    val isCallable = (chatSession.sessionState.loadRecipient())?.isCallable ?: false
    chatSession.uiState.update { state ->
        state.copy(
            isLoading = false,
            isCallEnabled = isCallable
        )
    }
}
