/*
 * Callback that writes the context's sessionId into the failure UI state.
 */
package com.galnerio.liveness.failure.presentation.compose

import o.FailureContext
import o.FailureUiState
import o.MutableStateHolder

internal class FailureSessionReset(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        resetSession(receiver as FailureContext)
    }

    companion object {
        @JvmStatic
        fun resetSession(context: FailureContext) {
            val stateHolder: MutableStateHolder<FailureUiState> = context.stateHolder
            // Copies the current state, replacing only sessionId, and hands it to emit in one step
            // rather than in a compare-and-set loop.
            stateHolder.emit(null, stateHolder.value.copy(sessionId = context.sessionId))
        }
    }
}
