/*
 * Runs as a coroutine body that returns, without suspending, a StartingAreaFlow built over the
 * repository's local observe() flow. invoke creates a fresh instance through create and starts it
 * at once with a successful Unit result, so that flow becomes invoke's return value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.startingarea.data

import common.StartingAreaFlow
import common.StartingAreaRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Kotlin compilation artifact.
class GetStartingAreaLambda(
  val repository: StartingAreaRepository,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // A failed resume result is rethrown before any flow is built.
    result.throwOnFailure()
    return StartingAreaFlow(repository.local.observe(), 13)
  }

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
      (create(scope, completion) as GetStartingAreaLambda).invokeSuspend(Result.success(Unit))

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
      GetStartingAreaLambda(repository, completion as Continuation<Any?>) as Continuation<Unit>
}
