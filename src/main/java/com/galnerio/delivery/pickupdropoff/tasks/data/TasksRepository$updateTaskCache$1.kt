/*
 * Resumes a suspended updateTaskCache call. The timestamp, owner, list and name fields stay on
 * this object between resumptions. invokeSuspend records the value, flags the label and calls the
 * method again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import o.TasksRepository

/** Continuation for TasksRepository.updateTaskCache. */
class `TasksRepository$updateTaskCache$1`(
    @JvmField val repository: TasksRepository,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    @JvmField var timestamp = 0L
    @JvmField var result: Any? = null
    @JvmField var owner: TasksRepository? = null
    /**
     * The element type is unknown, so any reader has to cast the elements.
     */
    @JvmField var list: List<*>? = null
    @JvmField var label = 0
    @JvmField var name: String? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        // Both reference arguments are null here, and the result is returned as is.
        return repository.updateTaskCache(0L, null, null, this)
    }
}
