/*
 * Resumes a suspended getTasks call. The call goes to a static method that takes the arguments
 * packed into an array plus three ints, not to a member call on the repository.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.TasksRepository

/** Continuation for TasksRepository.getTasks. */
class `TasksRepository$getTasks$1`(
    @JvmField val repository: TasksRepository,
    continuation: ContinuationImpl?,
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        // Static call that takes its arguments as an array.
        val args = arrayOfNulls<Any>(4)
        // The slots hold the repository, then 0L, null and this continuation last.
        args[0] = repository
        args[1] = 0L
        args[2] = null
        args[3] = this
        // The two constants are passed unchanged. The last int is the repository's identity hash,
        // which depends on the object itself and not on its equals or hashCode.
        return TasksRepository.getTasks(args, -346653500, 346653500, System.identityHashCode(repository))
    }
}
