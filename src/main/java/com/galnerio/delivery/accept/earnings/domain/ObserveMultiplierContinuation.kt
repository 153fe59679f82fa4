/*
 * Continuation that re-enters EarningsCollector.emit on each resume, keeping the delivered result
 * and a label that emit can read back from this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.earnings.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import o.EarningsCollector

// backed by runtime coroutine machinery
class ObserveMultiplierContinuation(val collector: EarningsCollector, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        // emit gets null as its value and this object as continuation; its return value, the
        // suspension marker included, goes straight back to ContinuationImpl's resume loop.
        return this.collector.emit(null, this)
    }
}
