/*
 * Runs as a coroutine body that waits on the bubble manager's event stream and then clears the
 * state held by the bubble state's owner events. invokeSuspend is a resumable state machine driven
 * by label: 0 is the first entry and 1 is the resume after the wait. invoke builds a fresh
 * instance through create and starts it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.expandedbubblelayer.domain

import common.BubbleManager
import common.BubbleState
import o.CoroutineBuilders
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ExpandedBubbleManagerImplExpandBubble1(val bubbleManager: BubbleManager, val bubbleState: BubbleState, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope?, Continuation<Unit?>?, Any?> {

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                // The label is advanced before awaiting so that a resume after suspension lands in
                // branch 1 instead of awaiting again.
                this.label = 1
                if (CoroutineBuilders.awaitEvent(this.bubbleManager.bubbleEvents, this as Continuation<Any?>?) === COROUTINE_SUSPENDED as Any?) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
        }

        // Reached only once the await has completed, either directly or after a resume.
        this.bubbleState.owner.events.state.clear(null)

        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ExpandedBubbleManagerImplExpandBubble1(this.bubbleManager, this.bubbleState, (completion as Continuation<Any?>?)) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit?>?): Any? {
        return (this.create(p1 as Any?, p2 as Continuation<*>) as ExpandedBubbleManagerImplExpandBubble1).invokeSuspend(Result.success(Unit))
    }

}
