/*
 * Wraps one call to the handler's onResumed as a two-argument suspend block over a coroutine
 * scope; invoke creates a fresh copy bound to the caller's continuation and runs it at once, never
 * suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.liveness.recording.presentation.compose

import o.ResumeHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LifecycleResumeAction(
    private val handler: ResumeHandler,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        handler.onResumed()
        return Unit
    }

    /**
     * The scope value is ignored; only the handler is carried into the copy.
     */
    override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return LifecycleResumeAction(this.handler, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        return (create(p1, p2) as LifecycleResumeAction).invokeSuspend(Result.success(Unit))
    }
}
