/*
 * Continuation for ConfigFlow.emit that, on resumption, keeps the delivered result in its result
 * field and hands itself back to emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.bottomsheet.config

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.ConfigFlow
import kotlin.coroutines.Continuation

class ConfigCollectorContinuation(
    @JvmField val collector: ConfigFlow,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit flags this call to emit as a resumption.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
