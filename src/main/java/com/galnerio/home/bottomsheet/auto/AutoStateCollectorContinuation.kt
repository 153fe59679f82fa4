/*
 * Continuation for BottomSheetAutoStateCollector.emit that, when resumed, stores the result and
 * calls emit again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.bottomsheet.auto

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.BottomSheetAutoStateCollector
import kotlin.coroutines.Continuation

class AutoStateCollectorContinuation(
    @JvmField val collector: BottomSheetAutoStateCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks this object as resumed, so emit can tell a re-entry from a fresh
        // call.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
