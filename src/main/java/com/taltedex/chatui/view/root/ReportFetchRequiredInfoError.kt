/*
 * Logs the error through the user profile when one is set, then always ends loading and flags the
 * UI state as errored.
 */
package com.taltedex.chatui.view.root

import app.ChatSession
import kotlinx.coroutines.flow.update
import o.dKj

internal fun reportFetchRequiredInfoError(error: Throwable, chatSession: ChatSession) {
    chatSession.chatConfig.userProfile?.logEvent("EVENT", dKj.IconCompatParcelizer(), error)
    chatSession.uiState.update { state ->
        state.copy(isLoading = false, hasError = true)
    }
}
