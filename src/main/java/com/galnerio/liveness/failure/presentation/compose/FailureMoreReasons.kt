/*
 * Callback for the more-reasons action: it logs an analytics event with no parameters, then copies
 * the context's attemptCount into the failure UI state.
 */
package com.galnerio.liveness.failure.presentation.compose

import o.FailureContext
import o.FailureUiState
import o.MutableStateHolder

internal class FailureMoreReasons(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        onMoreReasonsClick(receiver as FailureContext)
    }

    companion object {
        @JvmStatic
        fun onMoreReasonsClick(context: FailureContext) {
            context.analytics.tracker.logEvent("liveness_more_reasons_clicked", null)
            val stateHolder: MutableStateHolder<FailureUiState> = context.stateHolder
            // The compare-and-set loop reads the state again and retries whenever another writer
            // changed it between the read and the write, so neither update is lost.
            do {
                val oldValue: FailureUiState = stateHolder.value
                val newValue: FailureUiState = oldValue.copy(attemptCount = context.attemptCount)
            } while (!stateHolder.compareAndSet(oldValue, newValue))
        }
    }
}
