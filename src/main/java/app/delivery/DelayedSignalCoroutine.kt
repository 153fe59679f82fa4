/*
 * Builds a coroutine block that waits, marks the step flow Prepared and asks the action source for
 * a camera result, which the private handler turns into a failure report or a camera stop.
 */
package app.delivery

import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits two seconds, moves the step flow to [LivenessStep.Prepared], then hands
 * [ActionSource.processResult] a callback for the camera result.
 */
fun delayedSignal(actionSource: ActionSource): suspend CoroutineScope.() -> Unit = {
        delay(2000L)
        actionSource.stateFlow.value = LivenessStep.Prepared
        actionSource.processResult { cameraError ->
            handleCameraResult(actionSource, cameraError)
        }
    }

private fun handleCameraResult(actionSource: ActionSource, cameraError: Boolean) {
        if (cameraError) {
            // A camera error is reported against the face-detection site, and the controller is
            // left running in this branch.
            actionSource.report(LivenessFailureReason.CAMERA_ERROR, LivenessInvocationSite.FACE_DETECTION)
        } else {
            // The camera is stopped before setStep, so Prepared is applied with the camera already
            // halted.
            actionSource.cameraController.stop()
            actionSource.setStep(LivenessStep.Prepared)

        }
    }
