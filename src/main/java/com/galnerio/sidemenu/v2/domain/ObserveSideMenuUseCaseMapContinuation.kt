@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.sidemenu.v2.domain

import common.MapLayerCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Kotlin compilation artifact.
class ObserveSideMenuUseCaseMapContinuation(
  val collector: MapLayerCollector,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  /**
   * Suspend state for one pending emit; label above zero means emit already suspended once.
   */
  var label: Int = 0
  var result: Any? = null

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // Stored so emit can read the outcome of the call it suspended on when it resumes.
    this.result = result
    // The sign bit tells emit to resume this continuation instead of starting anew.
    label = label or Int.MIN_VALUE
    return collector.emit(null, this)
  }
}
