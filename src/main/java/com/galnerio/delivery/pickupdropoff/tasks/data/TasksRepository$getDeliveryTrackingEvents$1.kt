/*
 * Resumes a suspended getDeliveryTrackingEvents call: it records the delivered value, marks the
 * label and calls the method again, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.TasksRepository

/** Continuation for TasksRepository.getDeliveryTrackingEvents. */
class `TasksRepository$getDeliveryTrackingEvents$1`(
    @JvmField val repository: TasksRepository,
    continuation: ContinuationImpl?,
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // OR with Int.MIN_VALUE leaves the step bits unchanged, so label 0 becomes Int.MIN_VALUE.
        label = label or Int.MIN_VALUE
        // Whatever this call returns is handed back to the resumer unchanged.
        return repository.getDeliveryTrackingEvents(0L, null, this)
    }
}
