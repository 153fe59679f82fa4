/*
 * Pointer-input block that runs a drag detector over a supplied drag callback and swallows its
 * failures. invoke asks create for a fresh instance bound to the PointerInputScope and starts it.
 * The first run wraps dragHandler in a DragHandler and awaits DragDetector.detect, and a later
 * resume at label 1 only checks the result. Exceptions on either path are logged through Timber as
 * a warning, and the block ends with Unit instead of rethrowing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.overlay.bubble.presentation.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.DragDetector
import o.DragHandler
import timber.log.Timber

public class RoadRunnerBubbleDragGesture(public val dragHandler: Function2<PointerInputScope, Continuation<Unit>, Any?>, completion: Continuation<Any?>?) : SuspendLambda(2, completion),
        Function2<PointerInputScope, Continuation<Unit>, Any?> {
    // Rotating counters whose parity picks the branches below.
    private companion object {
        var primaryCounter: Int = 1

        var secondaryCounter: Int = 0
    }

    /**
     * The PointerInputScope passed through create, typed Any? and cast back on the first run.
     */
    public var scope: Any? = null

    /**
     * 0 before the first run and 1 once detect has been awaited; any other value on resume is
     * rejected.
     */
    public var label: Int = 0

    public override operator fun invoke(pointerScope: PointerInputScope, completion: Continuation<Unit>): Any? {
        val parity = 2 % 2
        val step = secondaryCounter + 77
        primaryCounter = step % 128
        val stepParity = step % 2
        val outcome = (create(pointerScope, completion) as RoadRunnerBubbleDragGesture).invokeSuspend(Result.success(Unit))
        val nextStep = primaryCounter + 125
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val parity = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            val step = secondaryCounter + 39
            var reduced = step % 128
            primaryCounter = reduced
            val stepParity = step % 2
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            reduced += 9
            secondaryCounter = reduced % 128
            val reducedParity = reduced % 2
            try {
                if (reducedParity == 0) {
                    result.throwOnFailure()
                    return Unit
                } else {
                    result.throwOnFailure()
                    // The odd branch always fails and is logged below.
                    throw NullPointerException()
                }
            } catch (e: Exception) {
                Timber.Forest.w(e, "Failed to handle drag gesture.")
            }
            return Unit
        }
        // Outside the try, so a failure delivered to the very first run propagates instead of
        // being logged.
        result.throwOnFailure()
        val pointerScope = this.scope as PointerInputScope
        try {
            val handler = DragHandler(6, dragHandler)
            // Set before calling detect so that, if it suspends, the resume is routed to the
            // state-1 branch.
            label = 1
            if (DragDetector.detect(pointerScope, handler, this) === suspended) {
                return suspended
            }
            return Unit
        } catch (e: Exception) {
            Timber.Forest.w(e, "Failed to handle drag gesture.")
        }
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parity = 2 % 2
        val gesture = RoadRunnerBubbleDragGesture(
            dragHandler,
            completion as Continuation<Any?>,
        )
        // The scope is stored on the copy, not on this instance, so one instance can start many
        // pointer-input sessions.
        gesture.scope = value
        val step = secondaryCounter + 121
        primaryCounter = step % 128
        val stepParity = step % 2
        return gesture as Continuation<Unit>
    }
}
