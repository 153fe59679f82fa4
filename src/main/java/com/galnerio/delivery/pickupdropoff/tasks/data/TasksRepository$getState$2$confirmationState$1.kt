/*
 * Checks a ConfirmationState as a suspending lambda. invoke gets a fresh instance from create
 * holding the given state and runs it at once. The Boolean result tells whether that state is
 * Confirmed or Pending. create has to run before invokeSuspend, so that state is set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.ConfirmationState
import o.Confirmed
import o.Pending
import o.dJs

/** Lambda in TasksRepository.getState telling whether a confirmation state is confirmed or pending. */
class `TasksRepository$getState$2$confirmationState$1`(
    arity: Int,
    continuation: Continuation<Any?>?,
) : SuspendLambda(arity, continuation), Function2<ConfirmationState, Continuation<Unit>, Any?> {
    /**
     * Set by create to the lambda argument and typed Any?, so invokeSuspend has to cast it back.
     */
    @JvmField var state: Any? = null

    override fun invoke(state: ConfirmationState, completion: Continuation<Unit>): Any? =
        (create(state, completion) as `TasksRepository$getState$2$confirmationState$1`).invokeSuspend(Result.success(Unit))

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call gets its own instance, so two invocations never share the state field, and
        // arity 2 matches Function2.
        val ConfirmationStateFunction = `TasksRepository$getState$2$confirmationState$1`(2, completion as Continuation<Any?>)
        ConfirmationStateFunction.state = value
        return ConfirmationStateFunction as Continuation<Unit>
    }

    public override fun invokeSuspend(arg0: Result<Any?>): Any? {
        dJs.write(arg0.value)
        // A null state fails both is-checks and yields false, and so does any other
        // ConfirmationState subtype.
        val state = this.state as ConfirmationState?
        return state is Confirmed || state is Pending
    }
}
