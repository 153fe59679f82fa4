/*
 * Coroutine body that calls actionSource.startAction once and finishes with Unit. invoke makes a
 * fresh instance through create, carrying over the same actionSource, and runs invokeSuspend on it
 * directly with a successful Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.delivery

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope as fDX

/**
 * Coroutine body that starts the action of [actionSource].
 */
internal class CaptureSuspendLambda(
    private val actionSource: ActionSource,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<fDX, Continuation<Unit>, Any?> {
  override fun invokeSuspend(result: Result<Any?>): Any? {
    // A failed result is thrown here, so startAction is never reached on failure.
    result.getOrThrow()

    actionSource.startAction()

    return Unit
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    CaptureSuspendLambda(actionSource, completion as Continuation<Any?>)

  override fun invoke(scope: fDX, completion: Continuation<Unit>): Any? =
    (create(scope, completion) as CaptureSuspendLambda).invokeSuspend(Result.success(Unit))
}
