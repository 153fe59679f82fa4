@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.freelancing.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.GetWorkNowUiStateCollector

/**
 * Continuation of the mapped flow collector of GetWorkNowUiState: it keeps the resume result,
 * flags [label] and continues the [collector]'s emit.
 */
class GetWorkNowUiStateMapContinuation(
  val collector: GetWorkNowUiStateCollector,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var label: Int = 0
  var result: Result<Any?> = Result.success(null)

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // Stored before re-entering emit, which reads the resumed value from here.
    this.result = result
    // Setting the sign bit marks this as a resumed call, so emit reads [result] and continues from
    // [label] rather than starting a new emit.
    label = label or Int.MIN_VALUE
    return collector.emit(null, this)
  }
}
