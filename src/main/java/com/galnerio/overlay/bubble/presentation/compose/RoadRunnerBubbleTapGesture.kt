/*
 * Pointer-input block that turns presses into calls to onTap through one of two detectors, chosen
 * by useFixedDetector. When it is false, onTap is wrapped in a RoadRunnerBubbleDownHandler and
 * passed to TapDetector.detectTap under label 2. When it is true, onTap goes into a TapHandler and
 * the fixed tap-detection lambda runs inside coroutineScope with GestureDefaults.pressHandler
 * under label 1. invoke always works on a fresh copy from create, and failures on both paths are
 * logged through Timber and end the block with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.overlay.bubble.presentation.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.CoroutineBuilders
import o.GestureDefaults
import o.TapAction
import o.TapDetector
import o.TapHandler
import timber.log.Timber

public class RoadRunnerBubbleTapGesture(
  public val useFixedDetector: Boolean,
  public val onTap: TapAction?,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<PointerInputScope, Continuation<Unit>, Any?> {
  // Rotating counters whose parity picks the branches below.
  private companion object {
    var primaryCounter: Int = 1

    var secondaryCounter: Int = 0
  }

  /**
   * Holds the PointerInputScope given to create; it is cast back on the first run.
   */
  public var scope: Any? = null

  public var label: Int = 0

  public override operator fun invoke(pointerScope: PointerInputScope, completion: Continuation<Unit>): Any? {
    val parity = 2 % 2
    val step = primaryCounter + 111
    secondaryCounter = step % 128
    val stepParity = step % 2
    val gesture = create(pointerScope, completion) as RoadRunnerBubbleTapGesture
    if (stepParity != 0) {
      gesture.invokeSuspend(Result.success(Unit))
      throw NullPointerException()
    }
    val outcome = gesture.invokeSuspend(Result.success(Unit))
    val nextStep = primaryCounter + 123
    secondaryCounter = nextStep % 128
    if (nextStep % 2 != 0) {
      throw NullPointerException()
    }
    return outcome
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val parity = 2 % 2
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val state = this.label
    if (state != 0) {
      // State 1 is always accepted; for other states the parity of primaryCounter + 105 decides.
      // For example, with primaryCounter at 1 the step is 106, which is even, so only state 2
      // passes.
      if (state != 1) {
        val step = primaryCounter + 105
        secondaryCounter = step % 128
        if (if (step % 2 != 0) state != 3 else state != 2) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      // Only the resume result is guarded here, so a failed detector wait is logged rather than
      // rethrown.
      try {
        result.throwOnFailure()
      } catch (e: Exception) {
        Timber.Forest.w(e, "Failed to handle tap gesture.")
        return Unit
      }
      val step = primaryCounter + 77
      secondaryCounter = step % 128
      val stepParity = step % 2
      return Unit
    }
    result.throwOnFailure()
    val pointerScope = this.scope as PointerInputScope
    val fixed = useFixedDetector
    val tapAction: TapAction? = this.onTap
    if (!fixed) {
      try {
        // Any invoke on this handler makes a bound copy per call, so this instance itself holds no
        // press state.
        val downHandler = RoadRunnerBubbleDownHandler(tapAction, null)
        this.label = 2
        // A result other than COROUTINE_SUSPENDED means detection finished without suspending, so
        // the block ends at once.
        if (TapDetector.detectTap(pointerScope, downHandler, null, this, 11) !== suspended) {
          return Unit
        }
      } catch (e: Exception) {
        Timber.Forest.w(e, "Failed to handle tap gesture.")
        return Unit
      }
      val step = secondaryCounter + 3
      primaryCounter = step % 128
      if (step % 2 == 0) {
        throw NullPointerException()
      }
      return suspended
    }
    try {
      val tapHandler = TapHandler(26, tapAction)
      this.label = 1
      val pressHandler = GestureDefaults.pressHandler
      val outcome = CoroutineBuilders.coroutineScope(
        `TapGestureDetectorKt$detectTapGesturesFixed$2`(pointerScope, pressHandler, tapHandler, null),
        this,
      )
      // Any outcome that is not COROUTINE_SUSPENDED is replaced by Unit, so only the suspension
      // marker is passed up.
      if ((if (outcome !== suspended) Unit else outcome) === suspended) {
        return suspended
      }
      return Unit
    } catch (e: Exception) {
      Timber.Forest.w(e, "Failed to handle tap gesture.")
    }
    return Unit
  }

  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val parity = 2 % 2
    val gesture = RoadRunnerBubbleTapGesture(useFixedDetector,
      onTap, completion as Continuation<Any?>)
    gesture.scope = value
    val step = secondaryCounter + 91
    primaryCounter = step % 128
    if (step % 2 == 0) {
      val trap = 97 / 0
    }
    return gesture as Continuation<Unit>
  }
}
