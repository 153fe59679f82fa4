/*
 * Maps each face-detection state from a flow onto action-source calls. Errors and face-count
 * problems become failure reports. Readiness closes the camera and resets the flow, pending states
 * retry, and tracking states pass their frame on. Multiple and NoFace count as failures only while
 * the step flow is in Detecting.
 */
package app.delivery

import com.galnerio.liveness.api.analytics.LivenessFailureReason
import kotlinx.coroutines.flow.FlowCollector

internal class FrameEventCollector<T> constructor(private val actionSource: ActionSource) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every emitted value must be a FaceDetectionState, because any other type fails this cast
        // whatever T is.
        handle(value as FaceDetectionState)
    }

    private suspend fun handle(state: FaceDetectionState) {
        when (state) {
            FaceDetectionState.Error -> actionSource.sendFailure(LivenessFailureReason.MLKIT_ERROR)
            FaceDetectionState.Multiple -> {
                if (actionSource.stateFlow.value is LivenessStep.Detecting) {
                    actionSource.sendFailure(LivenessFailureReason.MULTIPLE_FACES)
                }
            }
            FaceDetectionState.NoFace -> {
                if (actionSource.stateFlow.value !is LivenessStep.Detecting) {
                    return
                }
                actionSource.sendFailure(LivenessFailureReason.NO_FACE)
            }
            FaceDetectionState.Ready -> {
                // The camera is closed before resetFlow runs.
                actionSource.camera().close()
                actionSource.resetFlow()
            }
            is FaceDetectionState.Pending -> actionSource.retryAfterPending()
            is FaceDetectionState.Tracking -> actionSource.processFrame(state.frame)
            // Done has no effect on the action source.
            FaceDetectionState.Done -> {
            }
        }
    }
}
