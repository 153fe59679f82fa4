/*
 * Wraps a receiver as a no-argument callback that dismisses it as a FailureContext when invoked.
 */
package com.galnerio.liveness.failure.presentation.compose

import o.FailureContext

internal class FailureDismiss(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        // The receiver must be a FailureContext, or this cast throws ClassCastException.
        dismiss(receiver as FailureContext)
    }

    companion object {
        @JvmStatic
        fun dismiss(context: FailureContext) {
            context.dismiss()
        }
    }
}
