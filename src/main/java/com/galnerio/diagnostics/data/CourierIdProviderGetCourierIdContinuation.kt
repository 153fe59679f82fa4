// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.diagnostics.data

import common.CourierIdSource
import common.CourierWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the current courier from the repository's store and yields its record's id, or null when
 * there is no courier or no record.
 */
class CourierIdProviderGetCourierIdContinuation(
  @JvmField val source: CourierIdSource,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Long?>, Any?> {

  companion object {
    // Shared counters; their parity decides whether the calls below throw
    private var stateA = 0

    private var stateB = 1
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.throwOnFailure()
    // The store's current value is cast to a nullable CourierWrapper, so a value of any other type
    // throws ClassCastException.
    val courier = source.courierRepository.courierStore.current() as CourierWrapper?
    var courierId: Long? = null
    val step: Int
    if (courier != null) {
      val check = stateB + 31
      stateA = check % 128
      val record = courier.record
      // From the initial counters, create leaves stateB at 103, so check is 134, which is even; no
      // exception is thrown and stateA becomes 6.
      if (check % 2 != 0) {
        throw NullPointerException()
      }
      if (record != null) {
        courierId = record.id
        step = stateA + 85
      } else {
        step = stateA + 99
      }
    } else {
      step = stateA + 99
    }
    stateB = step % 128
    return courierId
  }

  override fun invoke(p1: CoroutineScope, p2: Continuation<Long?>): Any? {
    val step = stateA + 125
    stateB = step % 128
    val courierId = (create(p1, p2) as CourierIdProviderGetCourierIdContinuation).invokeSuspend(
      Result.success(
        Unit
      )
    )
    // step was computed before the call; with stateA at 0 it is 125, which is odd, so the id is
    // returned.
    if (step % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
    return courierId
  }

  /**
   * Copies source into a new instance bound to completion; value is ignored.
   */
  override fun create(
    value: Any?,
    completion: Continuation<*>
  ): Continuation<Unit> {
    val continuation = CourierIdProviderGetCourierIdContinuation(source, completion as Continuation<Any?>)
    stateB = (stateA + 103) % 128
    return continuation as Continuation<Unit>
  }
}
