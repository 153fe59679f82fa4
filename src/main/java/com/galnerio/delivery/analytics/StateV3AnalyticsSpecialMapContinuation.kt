// ContinuationImpl and Result internals are only visible inside the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.analytics

import common.StateV3AnalyticsMapCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for a suspended StateV3AnalyticsMapCollector.emit: it stores the resumed value,
 * sets label's top bit to mark a resumption, and re-enters emit.
 */
class StateV3AnalyticsSpecialMapContinuation(
  val collector: StateV3AnalyticsMapCollector,
  continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
  companion object {
    private var counter = 1
    private var marker = 0
  }

  var label = 0
  var result: Any? = null
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val i = 2 % 2
    val i1 = counter + 83
    marker = i1 % 128
    val i2 = i1 % 2
    this.result = result.value
    label = label or Integer.MIN_VALUE
    // Passes null as the value and this object as the continuation, so emit resumes from the
    // stored result and label, and whatever emit returns, including a suspension marker, is passed
    // back to the caller.
    val o1 = collector.emit(null, this)
    val i3 = counter + 53
    marker = i3 % 128
    return if (i3 % 2 == 0) {
      o1
    } else null!!.hashCode()
  }
}
