/*
 * Resumes a suspended OverlayCollector.emit: it keeps the resumed outcome, flags the label, and
 * calls emit again with a null value and this object so emit can continue where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.overlay.domain

import common.OverlayCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ObserveAcceptOverlayVisibilityContinuation(
    @JvmField val collector: OverlayCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw Result payload, so a failure is kept, not thrown, at this point.
        this.result = result.value
        // sign bit marks a resumption for the collector's state machine
        this.label = this.label or Int.MIN_VALUE
        return this.collector.emit(null, this)
    }
}
