/*
 * Acts as a suspending predicate on a bubble manager: create stores the argument on a new
 * instance, and invokeSuspend answers whether it was non-null without ever suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.expandedbubblelayer.domain

import common.BubbleManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class NeedExpandedBubbleUseCaseImplShouldShow1(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), Function2<BubbleManager?, Continuation<Unit?>?, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // Returns a boxed Boolean through the Any? result, true for any non-null argument.
        return this.bubbleManager != null
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val bubbleFilter:NeedExpandedBubbleUseCaseImplShouldShow1 = NeedExpandedBubbleUseCaseImplShouldShow1(2, completion as Continuation<Any?>?)

        bubbleFilter.bubbleManager = value
        return bubbleFilter as Continuation<Unit>
    }

    override fun invoke(p1: BubbleManager?, p2: Continuation<Unit?>?): Any? {
        return (this.create(p1 as Any?, p2 as Continuation<*>) as NeedExpandedBubbleUseCaseImplShouldShow1).invokeSuspend(Result.success(Unit))
    }

    /**
     * Set only by create, and typed Any? because create receives the argument untyped.
     */
    var bubbleManager: Any? = null

}
