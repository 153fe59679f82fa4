/*
 * Press callback for a tap detector: each call builds a fresh copy bound to the press scope,
 * suspends until the pointer is released through awaitRelease, then runs onTap if one was given.
 * The offset argument is ignored, and label 0 versus 1 separates the first run from the resume
 * after release.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.overlay.bubble.presentation.compose

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.PressGestureScopeImpl
import o.TapAction

internal class RoadRunnerBubbleDownHandler(public val onTap: TapAction?, completion: Continuation<Any?>?) : SuspendLambda(3, completion), Function3<PressGestureScopeImpl, Offset, Continuation<Unit>, Any?> {
  // Rotating counters whose parity picks the branches below.
  private companion object {
    var primaryCounter: Int = 1

    var secondaryCounter: Int = 0
  }

  public var label: Int = 0

  /**
   * Set by invoke before invokeSuspend runs; reading it on an instance built any other way throws
   * because it is lateinit.
   */
  public lateinit var info: PressGestureScopeImpl

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val parity = 2 % 2
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val state = label
    if (state != 0) {
      val step = secondaryCounter + 95
      primaryCounter = step % 128
      // On an even step every resumed state is rejected; on an odd one only state 1 may resume.
      if (if (step % 2 == 0) state != 0 else state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      // A failed release wait, such as cancellation, is rethrown here, so onTap is never fired for
      // that press.
      result.throwOnFailure()
    } else {
      result.throwOnFailure()
      val pressScope: PressGestureScopeImpl = this.info
      // Set before suspending so the resume lands in the state-1 branch.
      this.label = 1
      if (pressScope.awaitRelease(this) === suspended) {
        return suspended
      }
    }
    val tapAction: TapAction? = this.onTap
    if (tapAction != null) {
      val step = secondaryCounter + 77
      primaryCounter = step % 128
      val stepParity = step % 2
      tapAction.invoke()
    }
    return Unit
  }

  public override operator fun invoke(pressScope: PressGestureScopeImpl, offset: Offset, completion: Continuation<Unit>): Any? {
    val parity = 2 % 2
    // A new instance per call keeps label and info apart between presses, with the given
    // completion as its parent.
    val handler = RoadRunnerBubbleDownHandler(onTap, completion as Continuation<Any?>)
    handler.info = pressScope
    val outcome = handler.invokeSuspend(Result.success(Unit))
    val step = primaryCounter + 97
    secondaryCounter = step % 128
    if (step % 2 != 0) {
      val trap = 30 / 0
    }
    return outcome
  }
}
