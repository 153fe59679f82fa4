@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.startingarea.data

import common.FlowCollectorWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Kotlin compilation artifact.
class StartingAreaFlowContinuation(
  val collector: FlowCollectorWrapper,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var label: Int = 0
  var result: Any? = null

  /**
   * Resume hook for a suspended emit on the wrapped collector.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // The sign bit tells emit to resume this continuation instead of starting anew.
    label = label or Int.MIN_VALUE
    return collector.emit(null, this)
  }
}
