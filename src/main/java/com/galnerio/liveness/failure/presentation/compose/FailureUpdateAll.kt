/*
 * Callback that clears both sessionId and attemptCount in the failure UI state and leaves every
 * other field as it was.
 */
package com.galnerio.liveness.failure.presentation.compose

import o.FailureContext
import o.FailureUiState
import o.MutableStateHolder

internal class FailureUpdateAll(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        clearState(receiver as FailureContext)
    }

    companion object {
        @JvmStatic
        fun clearState(context: FailureContext) {
            val stateHolder: MutableStateHolder<FailureUiState> = context.stateHolder
            // Retry until no concurrent update slipped in between read and write
            do {
                val oldValue: FailureUiState = stateHolder.value
                // Both fields become null in the same swap, so the holder never holds a state with
                // one cleared and the other still set.
                val newValue: FailureUiState = oldValue.copy(sessionId = null, attemptCount = null)
            } while (!stateHolder.compareAndSet(oldValue, newValue))
        }
    }
}
