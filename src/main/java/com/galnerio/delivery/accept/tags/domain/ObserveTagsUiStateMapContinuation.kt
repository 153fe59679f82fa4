// ContinuationImpl and Result internals are only visible inside the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.tags.domain

import common.ObserveTagsUiStateMapCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for a suspended call to collector.emit: when resumed, it stores the value it was
 * resumed with, flags label, and calls collector.emit again with itself so the collector can pick
 * up from where it stopped.
 */
class ObserveTagsUiStateMapContinuation(
  val collector: ObserveTagsUiStateMapCollector,
  continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
  companion object {
    private var counter = 1
    private var marker = 0
  }

  /**
   * Holds the raw payload of the last resumption, either the success value or the failure wrapper
   * kept inside Result, for emit to read.
   */
  var result: Any? = null
  var label = 0
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val i = 2 % 2
    val i1 = counter + 11
    marker = i1 % 128
    val i2 = i1 % 2
    this.result = result.value
    // Setting the top bit of label marks this call as a resumption, and emit receives this
    // continuation so it can check that bit.
    label = label or Int.MIN_VALUE
    return if (i2 != 0) {
      collector.emit(null, this)
      null!!.hashCode()
      throw NullPointerException()
    } else collector.emit(null, this)
  }
}
