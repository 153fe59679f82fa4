/*
 * Resumption record for a suspended call to UiStateCollector.emit: it keeps the collector, the
 * last result and a label, and when resumed it passes itself back into emit with a null value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.instant.shifts.presentation

import common.UiStateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class GetUiStateCollectorEmitContinuation(
    val uiStateCollector: UiStateCollector,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var savedCollector: UiStateCollector? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing in Int.MIN_VALUE sets only the sign bit, so the lower bits of label keep the step
        // it had reached.
        this.label = this.label or Int.MIN_VALUE
        // Re-enters emit with this continuation so it resumes at the stored label.
        val emit: suspend (Any?) -> Unit = uiStateCollector::emit
        return (emit as Function2<Any?, Continuation<Unit>, Any?>).invoke(null, this)
    }
}
