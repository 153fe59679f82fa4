/*
 * Pushes a Boolean expanded flag into the holder's expandedState flow from a coroutine body.
 * create copies the holder and stores the argument as isExpanded on a new instance, and invoke
 * runs that instance at once. The state machine covers the case where emit suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.expandedbubblelayer.presentation

import common.UiModelHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class ExpandedBubbleUiModelImpl1(val uiModelHolder: UiModelHolder, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit?>?, Any?> {

    var label: Int = 0

    var isExpanded: Boolean = false

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                val flow = this.uiModelHolder.expandedState
                val value: Any? = (this.isExpanded as Boolean)
                // Set before emitting so that a resume after suspension goes to branch 1, which
                // only rethrows a failure and finishes with Unit.
                this.label = 1
                return if (flow.emit(value, this as Continuation<Any?>?) === COROUTINE_SUSPENDED as Any?) COROUTINE_SUSPENDED else Unit
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val expandedBubbleUiModelImpl1:ExpandedBubbleUiModelImpl1 = ExpandedBubbleUiModelImpl1(this.uiModelHolder, completion as Continuation<Any?>?)
        // Any argument that is not a Boolean, null included, fails this cast before the coroutine
        // starts.
        expandedBubbleUiModelImpl1.isExpanded = (value as Boolean)

        return expandedBubbleUiModelImpl1 as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Continuation<Unit?>?): Any? {
        return (this.create(p1 as Any?, p2 as Continuation<*>) as ExpandedBubbleUiModelImpl1).invokeSuspend(Result.success(Unit))
    }

}
