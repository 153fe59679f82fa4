/*
 * Stores the state AcknowledgmentParamsSource.invoke needs across suspensions: a destination
 * collection, an iterator with its current element, a timestamp and the owning source, along with
 * the label and the last resumed result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.acknowledgment.implementation.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.AcknowledgmentParamsSource

class `GetAcknowledgmentParamsImpl$invoke$1`(
    @JvmField val acknowledgmentParamsStore: AcknowledgmentParamsSource,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField var destination: Collection<*>? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var timestamp: Long = 0L
    @JvmField var current: Any? = null
    @JvmField var iterator: Iterator<*>? = null
    @JvmField var owner: AcknowledgmentParamsSource? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks a resumption so invoke continues from its saved state.
        label = label or Int.MIN_VALUE
        // Whatever invoke returns, including the suspension marker, goes straight back to the
        // caller.
        return acknowledgmentParamsStore.invoke(null, this)
    }
}
