// The coroutine continuation classes and Result internals are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.payment.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.WifiKey

/**
 * Holds resume state for collector.emit, which gets this object back on each resume.
 */
class ObserveDestinationPaymentContinuation(
  @JvmField val collector: WifiKey,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  @JvmField var result: Any? = null
  @JvmField var label = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // Keeps the raw resumed value, which is either the value or its failure wrapper.
    this.result = result.value
    // Sets the sign bit so the re-entered emit treats this call as a resumption.
    this.label = this.label or Integer.MIN_VALUE
    return collector.emit(null, this)
  }
}
