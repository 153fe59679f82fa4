/*
 * Suspend lambda that, run in a coroutine scope, logs one translation-click analytics event
 * through analyticsHolder's tracker. invoke makes a fresh copy with create and runs its
 * invokeSuspend, which finishes in a single step without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.deliverynotes.analytics

import common.AnalyticsHolder
import common.LogParams
import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class LogDeliveryNotesTranslationEvent(
  @JvmField val logParams: LogParams,
  @JvmField val analyticsHolder: AnalyticsHolder,
  continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  /**
   * A failed resume is rethrown before logging; otherwise the event carries logParams.commonParams
   * plus has_map_centric set to true.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.throwOnFailure()
    analyticsHolder.tracker.logEvent(
      "deliveries_note_translation_click",
      logParams.commonParams + Pair("has_map_centric", "true"),
    )
    return Unit
  }

  /**
   * Returns a new instance with the same captured fields; the scope value is not used.
   */
  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return LogDeliveryNotesTranslationEvent(logParams, analyticsHolder, completion as Continuation<Any?>)
  }

  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
    (create(scope, continuation) as LogDeliveryNotesTranslationEvent).invokeSuspend(Result.success(Unit))
}
