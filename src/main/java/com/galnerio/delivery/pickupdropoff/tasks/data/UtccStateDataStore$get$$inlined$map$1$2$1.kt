/*
 * Resumes the map step of the flow from UtccStateDataStore.get. It saves the delivered value,
 * flags the label and calls the collector's emit again with a null value and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import o.UtccStateCollector

/** Continuation of the map collector in UtccStateDataStore.get. */
class `UtccStateDataStore$get$$inlined$map$1$2$1`(
    @JvmField val collector: UtccStateCollector,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // A label of 1 becomes Int.MIN_VALUE + 1, with the low bits untouched.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
