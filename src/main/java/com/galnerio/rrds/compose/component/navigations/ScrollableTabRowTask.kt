/*
 * A suspending task that runs ScrollAnimator.scroll with a captured queue and target index, as a
 * two-state machine driven by label. On the first run, label is set to 1 before the call, and
 * COROUTINE_SUSPENDED is passed back if scroll suspends. When resumed with label 1, the result is
 * checked and the task finishes with Unit. invoke has create make a fresh copy that keeps queue
 * and target, then starts it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rrds.compose.component.navigations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import lib.ScrollAnimator
import lib.ScrollQueue

class `TabsKt$ScrollableTabRow$3$1$1$1$1`(
    @JvmField val queue: ScrollQueue,
    @JvmField val target: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * 0 means not yet started and 1 means waiting on scroll; any other value is rejected.
     */
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            var counter = opaqueCounter
            val next = counter + 75
            opaqueState = next % 128
            if (state != 1) {
                // A label above 1 means the machine was resumed in a state it never enters.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            counter += 75
            opaqueState = counter % 128
            // Rethrows a failure that scroll delivered when it resumed this continuation.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Set before the call so that a later resume lands in the label-1 branch.
            label = 1
            // Calls the suspending scroll with this lambda as its continuation.
            @Suppress("UNCHECKED_CAST")
            val scroll = ScrollAnimator::scroll as (ScrollQueue, Int, Continuation<Any?>) -> Any?
            if (scroll(queue, target, this) === suspended) {
                val next = opaqueState + 61
                opaqueCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached both when scroll finished without suspending and after a resume.
        return Unit
    }

    override fun invoke(coroutineScope: Any?, continuation: Continuation<Unit>): Any? {
        val next = opaqueCounter + 113
        opaqueState = next % 128
        val result = (create(coroutineScope, continuation) as `TabsKt$ScrollableTabRow$3$1$1$1$1`)
            .invokeSuspend(Result.success(Unit))
        val after = opaqueState + 95
        opaqueCounter = after % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Copies queue and target into the new instance; the scope passed as value is not used.
        val lambda = `TabsKt$ScrollableTabRow$3$1$1$1$1`(queue, target, completion as Continuation<Any?>)
        val next = opaqueCounter + 63
        opaqueState = next % 128
        return lambda
    }

    private companion object {
        // Counters that select the guarded failure path.
        var opaqueState = 0
        var opaqueCounter = 1
    }
}
