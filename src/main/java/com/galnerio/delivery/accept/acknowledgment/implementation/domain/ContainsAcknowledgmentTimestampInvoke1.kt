/*
 * Holds the suspended state of AcknowledgmentTimestampSource.invoke between resumptions. label
 * records where invoke stopped, timestamp keeps a long value across the suspension, and result
 * carries the value each resumption delivers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.acknowledgment.implementation.domain

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.AcknowledgmentTimestampSource

class `ContainsAcknowledgmentTimestamp$invoke$1`(
    @JvmField val acknowledgmentTimestampStore: AcknowledgmentTimestampSource,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var timestamp: Long = 0L
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks a resumption so invoke continues from its saved state.
        label = label or Int.MIN_VALUE
        // Passes this object back into invoke so that invoke can pick up the saved label and
        // fields.
        val outcome = acknowledgmentTimestampStore.invoke(0L, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return outcome
    }
}
