/*
 * Continuation used around MapFlowCollector.emit. When resumed, it stores the result's raw value,
 * sets the sign bit of label, and calls emit again with a null value and itself as continuation,
 * returning whatever emit returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.ontheway.chatfloating.presentation

import app.MapFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuare pentru emit-ul colectorului map: salvează rezultatul, marchează label-ul cu MIN_VALUE
// și reapelează emit.
class ChatStateEmitContinuation(
    val collector: MapFlowCollector,
    completion: Continuation<*>?,
) : ContinuationImpl(completion as Continuation<Any?>?) {
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        val emitted = collector.emit(null, this)
        return emitted
    }
}
