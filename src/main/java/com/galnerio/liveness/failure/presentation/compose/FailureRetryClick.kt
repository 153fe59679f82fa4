/*
 * Handles the retry action on the failure screen: it logs the retry count, then sends either a
 * FailureNavigation or a RetryNavigation result through the context's channel.
 */
package com.galnerio.liveness.failure.presentation.compose

import com.galnerio.liveness.api.analytics.LivenessFailureReason
import o.EventParams
import o.FailureContext
import o.FailureNavigation
import o.RetryNavigation

internal class FailureRetryClick(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        onRetryClick(receiver as FailureContext)
    }

    companion object {
        @JvmStatic
        fun onRetryClick(context: FailureContext) {
            // The count is read before this click's increment, so the logged value does not
            // include the current retry.
            val count: Int = context.retryCounter.count
            context.analytics.tracker.logEvent("liveness_fail_retry_clicked", EventParams.of("retry_count", count.toString()))
            if (context.failureReason === LivenessFailureReason.MLKIT_ERROR) {
                // ML Kit errors are not counted as a retry
                context.resultChannel.dispatch(FailureNavigation)
            } else {
                context.resultChannel.dispatch(RetryNavigation)
                // The counter goes up only on this path and only after the result has been sent.
                context.retryCounter.count++
            }
        }
    }
}
