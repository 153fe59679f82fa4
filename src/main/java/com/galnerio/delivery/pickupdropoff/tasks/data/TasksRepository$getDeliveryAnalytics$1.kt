/*
 * Resumes a suspended getDeliveryAnalytics call by storing the delivered value, flagging the label
 * and calling the method again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.TasksRepository

/** Continuation for TasksRepository.getDeliveryAnalytics. */
class `TasksRepository$getDeliveryAnalytics$1`(
    @JvmField val repository: TasksRepository,
    continuation: ContinuationImpl?,
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Only the sign bit is set and the low bits survive, so a label of 2 becomes Int.MIN_VALUE
        // + 2.
        label = label or Int.MIN_VALUE
        return repository.getDeliveryAnalytics(0L, null, this)
    }
}
