// SuspendLambda and the Result internals are not public API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.galnerio.liveness.recording.domain

import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement

import kotlin.NoWhenBranchMatchedException
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

import liveness.DetectFaceInImage
import liveness.DetectionErrorState
import liveness.ExpectedMovementState
import liveness.FaceAnalyser
import liveness.FaceAnalyserWhenMappings
import liveness.FaceDetectedState
import liveness.FaceDetectionResult
import liveness.MultipleFacesState
import liveness.NoFaceState
import liveness.NoMovementState
import liveness.UnexpectedMovementState
import o.GrantCredentialsPermissionActivity
import o.aOp

/**
 * Suspend lambda started by [FaceAnalyser] for one frame: runs face
 * detection, publishes the resulting state and closes the frame.
 */
class FaceAnalyserAnalyzeContinuation(
    val faceAnalyser: FaceAnalyser,
    val image: GrantCredentialsPermissionActivity,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the resume point: 0 means detection has not started, 1 means the detection result is
     * awaited, and any other value throws.
     */
    var label: Int = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        val proxy: GrantCredentialsPermissionActivity = image
        val invokeResult: Any? =
            when (label) {
                0 -> {
                    // On the first run, a failure passed in at start is rethrown before detection
                    // begins.
                    `$result`.throwOnFailure()
                    val readFaceSide: DetectFaceInImage = faceAnalyser.detectFaceInImage
                    // Set to 1 before the call, so that a later resume goes to branch 1 and not to
                    // a second detection.
                    label = 1
                    val res = readFaceSide.invoke(proxy, this)
                    if (res === COROUTINE_SUSPENDED) {
                        // On suspension the frame stays open; it is closed only when this method
                        // runs again.
                        return COROUTINE_SUSPENDED
                    }
                    res
                }
                1 -> {
                    // A failed detection closes the frame before throwOnFailure rethrows, because
                    // the throw skips the close at the end of the method.
                    if (`$result` is Result.Failure) {
                        proxy.close()
                    }
                    `$result`.throwOnFailure()
                    (`$result` as Result<*>).value
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

        if (invokeResult !is Result.Failure) {
            val detections = invokeResult as FaceDetectionResult
            val state = faceAnalyser.challengeTracker
            // A null movement means no movement challenge is pending. In that case only a single
            // face publishes a state (FaceDetectedState), and frames with no face or several faces
            // leave the status as it was.
            val pendingEmotion: FaceMovement? = state.challenge.movement
            val faces = detections.faces

            when {
                faces.isEmpty() -> {
                    if (pendingEmotion != null) {
                        faceAnalyser.status.value = NoFaceState.INSTANCE
                    }
                }
                faces.size == 1 -> {
                    if (pendingEmotion != null) {
                        val faceStats = faces.first() as aOp
                        val analyserParts = faceAnalyser.movementDetector
                        val baseMatcher = analyserParts.baseMatcher
                        val averageMatcher = analyserParts.averageMatcher
                        // The mapping turns the movement's ordinal into a branch. Values 1 and 2
                        // try baseMatcher first and then averageMatcher. Value 3 uses the reverse
                        // order. Any other value throws.
                        val movement = when (FaceAnalyserWhenMappings.movementMapping[pendingEmotion.ordinal]) {
                            1, 2 -> baseMatcher.match(faceStats)
                                ?: averageMatcher.match(faceStats)
                            3 -> averageMatcher.match(faceStats)
                                ?: baseMatcher.match(faceStats)
                            else -> throw NoWhenBranchMatchedException()
                        }

                        // If neither matcher finds a movement, the status falls back to
                        // NoMovementState only when it last showed a movement. States such as
                        // NoFaceState are left as they are.
                        if (movement == null) {
                            if (faceAnalyser.status.value is UnexpectedMovementState || faceAnalyser.status.value is ExpectedMovementState) {
                                faceAnalyser.status.value = NoMovementState.INSTANCE
                            }
                        } else {
                            // For example, if the challenge asks for X and the matcher returns X,
                            // ExpectedMovementState(X) is published; if it returns Y,
                            // UnexpectedMovementState(Y) is published.
                            val challengeInProgress = state.challenge.movement == movement
                            faceAnalyser.status.value =
                                if (challengeInProgress) ExpectedMovementState(movement) else UnexpectedMovementState(movement)
                        }
                    } else {
                        faceAnalyser.status.value = FaceDetectedState.INSTANCE
                    }
                }
                // Several faces change the status only while a movement challenge is pending.
                faces.size > 1 && pendingEmotion != null -> {
                    faceAnalyser.status.value = MultipleFacesState.INSTANCE
                }
            }
        }

        // A Failure with a non-null exception publishes DetectionErrorState instead of a face
        // state.
        if ((invokeResult as? Result.Failure)?.exception != null) {
            faceAnalyser.status.value = DetectionErrorState.INSTANCE
        }

        // Every path that reaches this point closes the frame once.
        proxy.close()
        return Unit
    }

    /**
     * Each call builds a fresh copy through create and starts it with Unit, so it always begins at
     * label 0; p1 must be a CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as FaceAnalyserAnalyzeContinuation).invokeSuspend(Unit)

    /**
     * The copy reuses the same analyser and frame, and the value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FaceAnalyserAnalyzeContinuation(faceAnalyser, image, completion as Continuation<Any?>)
}
