/*
 * A two-argument suspend block that hands the lifecycle source, the RESUMED state and a
 * LifecycleResumeAction wrapping the same handler to LifecycleRepeater.repeatWhileInState, then
 * finishes with Unit. It runs as a two-step state machine on label, so a suspended call later
 * re-enters invokeSuspend to finish.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.liveness.recording.presentation.compose

import androidx.lifecycle.Lifecycle
import o.LifecycleRepeater
import o.LifecycleSource
import o.ResumeHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LifecycleResumeBlock(
    private val lifecycle: LifecycleSource,
    private val handler: ResumeHandler,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    // 0 = not started, 1 = waiting for the repeat call to resume us
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // label is set before the call so that, if it suspends, the resumption lands in
                // branch 1 instead of starting over.
                label = 1
                if (LifecycleRepeater.repeatWhileInState(
                        this.lifecycle,
                        Lifecycle.State.RESUMED,
                        LifecycleResumeAction(this.handler, null),
                        this
                    ) === suspended
                ) {
                    // Returning the marker tells the caller this block has paused; a non-suspended
                    // return falls through to finish with Unit.
                    return suspended
                }
            }
            // On resumption, a failure from the repeat call is rethrown here.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return LifecycleResumeBlock(this.lifecycle, this.handler, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        return (create(p1, p2) as LifecycleResumeBlock).invokeSuspend(Result.success(Unit))
    }
}
