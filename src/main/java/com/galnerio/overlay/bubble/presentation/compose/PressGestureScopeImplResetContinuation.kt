/*
 * Resumption state for a suspended reset on a GestureUtils owner: when resumed it records the
 * incoming result, flags its label, and passes the owner and itself to GestureUtils.dispatch,
 * returning that call's value unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.overlay.bubble.presentation.compose

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.GestureUtils

public class PressGestureScopeImplResetContinuation(public val owner: GestureUtils, completion: ContinuationImpl?) : ContinuationImpl(completion) {
  // Rotating counters whose parity picks the branches below.
  private companion object {
    var primaryCounter: Int = 1

    var secondaryCounter: Int = 0
  }

  public var savedOwner: GestureUtils? = null

  public var label: Int = 0

  public var result: Result<Any?> = Result.success(null)

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val parity = 2 % 2
    val step = primaryCounter + 57
    secondaryCounter = step % 128
    val stepParity = step % 2
    this.result = result
    // Sets the sign bit and leaves the lower bits, so the state number already stored is kept; for
    // example a label of 1 becomes Int.MIN_VALUE + 1.
    this.label = label or Int.MIN_VALUE
    // Re-enters the owner's suspending reset through its indirect dispatcher.
    val outcome = GestureUtils.dispatch(arrayOf<Any?>(owner, this), 1123806118, -1123806116, System.identityHashCode(owner))
    val nextStep = secondaryCounter + 29
    primaryCounter = nextStep % 128
    if (nextStep % 2 == 0) {
      throw NullPointerException()
    }
    return outcome
  }
}
