@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.sidemenu.v2.domain

import common.SideMenuRepository
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Kotlin compilation artifact.
class UpdateSideMenuUseCaseContinuation(
  val repository: SideMenuRepository,
  completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
  /**
   * Holds the outcome of the suspended call so update can pick it up on resumption.
   */
  var result: Any? = null
  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // The sign bit tells update to resume this continuation instead of starting anew.
    label = label or Int.MIN_VALUE
    // Re-enters update with this frame, so it continues from its saved label rather than repeating
    // finished steps.
    return repository.update(this)
  }
}
