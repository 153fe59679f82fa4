// SuspendLambda and Result internals are only visible inside the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.analytics

import common.FlowCollection
import common.StateV3AnalyticsProviderImpl
import common.StateV3Event
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Suspendable two-argument lambda that subscribes to StateV3Event values from the provider's event
 * source and hands each item to a StateV3AnalyticsCollectorCollect action. Label 0 means the
 * lambda has not started yet, and label 1 means it is resuming after collect suspended.
 */
class StateV3AnalyticsCollector(
  val provider: StateV3AnalyticsProviderImpl,
  continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
  companion object {
    private var counter = 1
    private var marker = 0
  }

  var label = 0
  public override fun invokeSuspend(p0: Result<Any?>): Any? {
    val i = 2 % 2
    val i1 = marker + 119
    counter = i1 % 128
    val intrinsics = COROUTINE_SUSPENDED
    if (i1 % 2 == 0) {
      val i2 = 48 / 0
    }
    when (label) {
      0 -> {
        p0.throwOnFailure()
        // observe is given both the class and its serializer, so the flow yields values already
        // typed as StateV3Event.
        val flow = provider.eventSource.observe(StateV3Event::class, StateV3Event.serializer())
        val action = StateV3AnalyticsCollectorCollect(provider, null)
        // Label has to be 1 before collect runs, because if collect suspends, resumption re-enters
        // invokeSuspend and must go to branch 1 instead of subscribing a second time.
        label = 1
        // COROUTINE_SUSPENDED is compared by identity, and returning it tells the caller that this
        // coroutine has parked and will be resumed through this object.
        if (FlowCollection.collect(flow, action, this) === intrinsics) {
          return intrinsics
        }
      }

      1 -> {
        val i2 = counter + 11
        marker = i2 % 128
        val i3 = i2 % 2
        // On resumption, a failure raised while collecting is rethrown here rather than dropped.
        p0.throwOnFailure()
        if (i3 != 0) {
          null!!.hashCode()
          throw NullPointerException()
        }
      }

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    val ji: Unit = Unit
    val i2 = counter + 117
    marker = i2 % 128
    return if (i2 % 2 == 0) {
      ji
    } else throw NullPointerException()
  }

  /**
   * Builds a new instance bound to the same provider and the caller's completion, and takes no
   * state from value.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val i = 2 % 2
    @Suppress("UNCHECKED_CAST")
    val o2 = StateV3AnalyticsCollector(provider, (completion as Continuation<Any?>))
    val i1 = counter + 5
    marker = i1 % 128
    val i2 = i1 % 2
    return o2
  }

  /**
   * Casts the first argument to a nullable CoroutineScope and the second to a continuation, then
   * starts a new instance from label 0 with a successful Unit result, so each call runs its own
   * state machine.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val i = 2 % 2
    val i1 = counter + 95
    marker = i1 % 128
    val i2 = i1 % 2
    val scope = p1 as CoroutineScope?
    val completion = p2 as Continuation<*>
    if (i2 != 0) {
      (create(scope, completion) as StateV3AnalyticsCollector).invokeSuspend(Result.success(Unit))
      null!!.hashCode()
      throw NullPointerException()
    }
    return (create(
      scope,
      completion
    ) as StateV3AnalyticsCollector).invokeSuspend(Result.success(Unit))
  }
}
