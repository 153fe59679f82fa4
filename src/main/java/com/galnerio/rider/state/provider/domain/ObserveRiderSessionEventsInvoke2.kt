/*
 * Three-argument suspend lambda that turns a stream of StatusType values into (previous, current)
 * pairs. invoke builds a fresh instance holding the prior pair and the new status. It then runs
 * invokeSuspend at once, which never suspends and returns the new Pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.rider.state.provider.domain

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ObserveRiderSessionEventsInvoke2(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var current: StatusType? = null

    @JvmField
    var previous: Pair<*, *>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed Result is rethrown; invoke always passes success, so this is a no-op there.
        result.getOrThrow()
        val previous = this.previous
        val current = this.current
        // The last status of the previous pair becomes the previous status of the new one.
        val statusPair: Any = if (previous != null) {
            // For example, previous (A, B) and current C give (B, C); with no previous pair, C
            // gives (null, C).
            Pair(previous.second as StatusType?, current)
        } else {
            Pair(null, current)
        }
        return statusPair
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val previous = p1 as Pair<*, *>?
        val current = p2 as StatusType?
        val lambda = ObserveRiderSessionEventsInvoke2(3, p3 as Continuation<Any?>?)
        lambda.previous = previous
        lambda.current = current
        return lambda.invokeSuspend(Result.success(Unit))
    }
}
