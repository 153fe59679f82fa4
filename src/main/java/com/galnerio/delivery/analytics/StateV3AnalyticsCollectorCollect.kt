// SuspendLambda and Result internals are only visible inside the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.analytics

import common.Result2
import common.StateV3AnalyticsProviderImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Per-item action for the event flow: each item passed to create is stored in result, and
 * invokeSuspend saves its value into the provider's state store without suspending, then returns
 * Unit.
 */
internal class StateV3AnalyticsCollectorCollect(
  val provider: StateV3AnalyticsProviderImpl,
  continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
  companion object {
    private var counter = 1
    private var marker = 0
  }

  /**
   * Must hold a non-null Result2 by the time invokeSuspend runs, otherwise the !! below throws
   * NullPointerException.
   */
  var result: Any? = null
  public override fun invokeSuspend(p0: Result<Any?>): Any? {
    val i = 2 % 2
    val i1 = marker + 31
    counter = i1 % 128
    val i2 = i1 % 2
    val intrinsics = COROUTINE_SUSPENDED
    // A failed resumption is rethrown before the stored item is touched.
    p0.throwOnFailure()
    val read = result as Result2?
    provider.stateStore.saveState(read!!.value)
    val ji: Unit = Unit
    val i3 = marker + 41
    counter = i3 % 128
    val i4 = i3 % 2
    return ji
  }

  /**
   * Casts the item to Result2 and the second argument to a continuation, then runs a new copy at
   * once, discarding what invokeSuspend returns.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val i = 2 % 2
    val i1 = counter + 45
    marker = i1 % 128
    val i2 = i1 % 2
    val o3 = create(
      (p1 as Result2?), (p2 as Continuation<*>)
    ) as StateV3AnalyticsCollectorCollect
    val ji: Unit = Unit
    o3.invokeSuspend(Result.success(ji))
    val i3 = counter + 69
    marker = i3 % 128
    return if (i3 % 2 == 0) {
      ji
    } else throw NullPointerException()
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val i = 2 % 2
    @Suppress("UNCHECKED_CAST")
    val o1 = StateV3AnalyticsCollectorCollect(provider, (completion as Continuation<Any?>))
    // The item has to be stored here before invokeSuspend runs, since that is the only place it is
    // read.
    o1.result = value
    val i1 = marker + 15
    counter = i1 % 128
    return if (i1 % 2 != 0) {
      o1
    } else {
      null!!.hashCode()
      throw NullPointerException()
    }
  }
}
