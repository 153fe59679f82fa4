/*
 * Resumes the map step of the flow from UtccTaskStateRepositoryImpl.getState. Besides result and
 * label, it keeps a downstream collector field between resumptions. invokeSuspend calls the
 * TaskStateCollector's emit again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import o.DownstreamCollector
import o.TaskStateCollector

/** Continuation of the map collector in UtccTaskStateRepositoryImpl.getState. */
class `UtccTaskStateRepositoryImpl$getState$$inlined$map$1$2$1`(
    @JvmField val flow: TaskStateCollector,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    /**
     * Never assigned in this class, so it stays null until set from outside.
     */
    @JvmField var collector: DownstreamCollector? = null
    @JvmField var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return flow.emit(null, this)
    }
}
