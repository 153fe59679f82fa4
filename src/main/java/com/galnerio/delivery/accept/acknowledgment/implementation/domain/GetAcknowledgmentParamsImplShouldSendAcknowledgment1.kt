/*
 * Keeps the suspended state of AcknowledgmentParamsSource.shouldSendAcknowledgment. The owning
 * source and the AcknowledgmentTarget being checked survive the suspension in fields, while label
 * and result tell the method where to resume and what the awaited call produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.acknowledgment.implementation.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.AcknowledgmentParamsSource
import o.AcknowledgmentTarget

class `GetAcknowledgmentParamsImpl$shouldSendAcknowledgment$1`(
    @JvmField val acknowledgmentParamsStore: AcknowledgmentParamsSource,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField var owner: AcknowledgmentParamsSource? = null
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    @JvmField var target: AcknowledgmentTarget? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks a resumption so shouldSendAcknowledgment continues from its saved state.
        label = label or Int.MIN_VALUE
        // The result, or the suspension marker, is returned unchanged.
        return acknowledgmentParamsStore.shouldSendAcknowledgment(null, this)
    }
}
