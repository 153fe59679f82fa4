/*
 * Keeps only a label and the last resumed result for DeliveryAutoAcceptDataEmitter.emit inside a
 * mapped flow. invokeSuspend stores the result, flags the resumption and hands this continuation
 * back to emit, returning its outcome unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.autoaccept.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.DeliveryAutoAcceptDataEmitter

class `ObserveDeliveryAutoAcceptData$invoke$$inlined$map$1$2$1`(
    @JvmField val autoAcceptInfoUseCase: DeliveryAutoAcceptDataEmitter,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks a resumption so emit continues from its saved state.
        label = label or Int.MIN_VALUE
        return autoAcceptInfoUseCase.emit(null, this)
    }
}
