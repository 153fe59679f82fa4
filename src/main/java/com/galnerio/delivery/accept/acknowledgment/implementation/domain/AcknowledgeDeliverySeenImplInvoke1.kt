@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.acknowledgment.implementation.domain

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.AcknowledgeDeliverySeenImpl

/**
 * Continuation frame for AcknowledgeDeliverySeenImpl.invoke. It holds the label and the last
 * result so that invoke can pick up where it stopped after a suspension.
 */
class `AcknowledgeDeliverySeenImpl$invoke$1`(
    @JvmField val acknowledgeDeliverySeenServiceImplInvoke1: AcknowledgeDeliverySeenImpl,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks a resumption so invoke continues from its saved state.
        label = label or Int.MIN_VALUE
        // This frame is passed as the continuation so invoke resumes here. A suspended return is
        // handed up unchanged, so the caller suspends too.
        val outcome = acknowledgeDeliverySeenServiceImplInvoke1.invoke(null, null, null, 0L, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        // On completion the value is returned as is; the continuation machinery wraps it for the resumed caller.
        return outcome
    }
}
