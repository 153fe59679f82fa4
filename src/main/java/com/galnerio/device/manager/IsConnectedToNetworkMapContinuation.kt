// ContinuationImpl and Result's raw value are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.device.manager

import common.IsConnectedToNetworkCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that calls collector.emit with a null value and hands back whatever emit returns.
 */
class IsConnectedToNetworkMapContinuation(
  @JvmField val collector: IsConnectedToNetworkCollector,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

  companion object {
    // Shared counters; the parity of stateA decides whether emitting throws
    private var stateA = 0

    private var stateB = 1
  }

  @JvmField
  var result: Any? = null

  @JvmField
  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    stateB = (stateA + 67) % 128
    this.result = result.value
    // Setting the sign bit marks the label as resumed.
    this.label = label or Int.MIN_VALUE

    val emitted: Any? = collector.emit(null, this)
    val step = stateA + 37
    stateB = step % 128
    // Example: stateA 1 gives step 38, which is even, so emit's result is dropped and an exception
    // is thrown.
    if (step % 2 == 0) {
      throw NullPointerException()
    }
    return emitted
  }
}
