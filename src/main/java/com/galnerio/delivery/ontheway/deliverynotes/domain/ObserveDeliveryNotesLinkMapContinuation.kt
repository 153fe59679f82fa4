/*
 * Resumption state for ObserveDeliveryNotesMapUseCase.emit: invokeSuspend saves the value emit was
 * resumed with into result, then re-enters emit with this object so that it continues from label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.deliverynotes.domain

import common.ObserveDeliveryNotesMapUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ObserveDeliveryNotesLinkMapContinuation(@JvmField val collector: ObserveDeliveryNotesMapUseCase, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks this call as a resumption for emit
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
