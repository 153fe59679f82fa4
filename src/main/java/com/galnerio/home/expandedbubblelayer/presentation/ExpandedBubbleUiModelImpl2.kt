/*
 * Error handler shaped as a suspending function of a flow collector and a throwable. invoke wraps
 * the throwable in a new instance and runs it immediately, which logs it with the message "need
 * expanded bubble error" and completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.expandedbubblelayer.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class ExpandedBubbleUiModelImpl2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), Function3<FlowCollector<*>?, Throwable?, Continuation<Unit?>?, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        Timber.e(error, "need expanded bubble error", *arrayOfNulls<Any>(0))

        return Unit
    }

    override fun invoke(p1: FlowCollector<*>?, p2: Throwable?, p3: Continuation<Unit?>?): Any? {
        val errorContinuation: ExpandedBubbleUiModelImpl2 = ExpandedBubbleUiModelImpl2(3, (p3 as Continuation<Any?>?))
        // The error is not rethrown, so the failure stops here after logging.
        errorContinuation.error = p2

        return errorContinuation.invokeSuspend(Result.success(Unit))
    }

    var error: Throwable? = null

}
