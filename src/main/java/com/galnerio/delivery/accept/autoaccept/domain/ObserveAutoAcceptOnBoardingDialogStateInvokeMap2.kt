/*
 * Holds the state of AutoAcceptOnBoardingDialogStateEmitter.emit while it suspends inside a mapped
 * flow. The collector and downstream fields keep the flow collectors across the suspension, label
 * marks the resume point, and result holds the resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.autoaccept.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector
import o.AutoAcceptOnBoardingDialogStateEmitter

class `ObserveAutoAcceptOnBoardingDialogState$invoke$$inlined$map$1$2$1`(
    @JvmField val observeAutoAcceptOnBoardingDialogSuppressedUseCase: AutoAcceptOnBoardingDialogStateEmitter,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var collector: FlowCollector<*>? = null
    @JvmField var label: Int = 0
    @JvmField var downstream: FlowCollector<*>? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks a resumption so emit continues from its saved state.
        label = label or Int.MIN_VALUE
        // Returns what emit returns, so a further suspension passes up to the caller.
        return observeAutoAcceptOnBoardingDialogSuppressedUseCase.emit(null, this)
    }
}
