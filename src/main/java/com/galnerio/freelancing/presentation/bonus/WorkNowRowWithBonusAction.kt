/*
 * Adapts a plain callback into a coroutine block that takes a CoroutineScope; invoke builds a
 * fresh copy through create and runs its body at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.freelancing.presentation.bonus

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of the WorkNowRowWithBonus row: it runs [action] once and completes.
 */
internal class WorkNowRowWithBonusAction(val action: () -> Unit, completion: Continuation<Any?>?) :
  SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // Rethrows a failed resume result, so action is skipped after an exception.
    result.getOrThrow()
    action()
    return Unit
  }
  
  /**
   * The scope argument is ignored; each call yields a new instance that shares the same action.
   */
  override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
    return WorkNowRowWithBonusAction(action, completion as Continuation<Any?>)
  }
  
  override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
    return (create(p1, p2) as WorkNowRowWithBonusAction).invokeSuspend(Result.success(Unit))
  }
}
