/*
 * Carries a suspended getState call between resumptions. The scope, owner, timestamp, snapshot and
 * name fields stay on this object from one resumption to the next. On each resumption,
 * invokeSuspend stores the delivered value, flags counter and calls getState again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.StateScope
import o.StateSnapshot
import o.TasksRepository

/** Continuation for TasksRepository.getState. */
class `TasksRepository$getState$1`(
    @JvmField val repository: TasksRepository,
    continuation: ContinuationImpl?,
) : ContinuationImpl(continuation) {
    @JvmField var scope: StateScope? = null
    @JvmField var counter = 0
    @JvmField var resultValue: Any? = null
    @JvmField var owner: TasksRepository? = null
    @JvmField var timestamp = 0L
    @JvmField var state: StateSnapshot? = null
    @JvmField var name: String? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.resultValue = result.value
        // Here counter takes the label role, and the OR keeps its low bits, so 3 becomes
        // Int.MIN_VALUE + 3.
        this.counter = this.counter or Int.MIN_VALUE
        // The boolean argument is false on every resumption.
        return repository.getState(0L, null, false, this)
    }
}
