/*
 * Supplies the body of a flow that emits a single Boolean: it casts state.session to
 * CustomerSession, calls isStackedDeliveryListEnabled and emits the answer to the collector held
 * in $this$flow. invoke builds a fresh instance through create, which stores the collector, then
 * starts invokeSuspend with Unit. invokeSuspend is a two-state machine keyed on label: 0 does the
 * emit, and 1 only finishes after a suspended emit resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.stacked.delivery.list.usecase

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import o.CustomerSession
import o.FlowCollector
import kotlin.Function2
import o.ResultKt
import o.SessionHolder
import kotlin.Unit

/**
 * The arity 2 passed to SuspendLambda matches invoke taking the collector and the continuation.
 */
class `IsStackedDeliveryListEnabledImpl$invoke$1`(
    @JvmField val state: SessionHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    companion object {
        private var counterValue: Int = 0
        private var counterStep: Int = 1
    }

    @JvmField
    var label: Int = 0

    @JvmField
    var `$this$flow`: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = this.label
        // Labels other than 0 and 1 mean the continuation was resumed without going through
        // invoke, so it throws.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val next = counterStep + 47
            counterValue = next % 128
            val parity = next % 2
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val collector = this.`$this$flow` as FlowCollector<Any?>
            val enabled = (state.session as CustomerSession).isStackedDeliveryListEnabled()
            // label becomes 1 before emit so that, if emit suspends, the resume enters the first
            // branch and completes instead of emitting again.
            this.label = 1
            if (collector.emit(enabled, this) === suspended) {
                val next = counterStep + 99
                counterValue = next % 128
                val parity = next % 2
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = counterStep + 29
        counterValue = next % 128
        val parity = next % 2
        val result = (
            create(
                p1 as FlowCollector<Any?>?,
                p2 as Continuation<Any?>?,
            ) as `IsStackedDeliveryListEnabledImpl$invoke$1`
            ).invokeSuspend(Unit)
        if (parity != 0) {
            val trap = 45 / 0
        }
        return result
    }

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val zero = 2 % 2
        val lambda = `IsStackedDeliveryListEnabledImpl$invoke$1`(state, completion)
        lambda.`$this$flow` = value
        val next = counterStep + 99
        counterValue = next % 128
        val parity = next % 2
        return lambda
    }
}
