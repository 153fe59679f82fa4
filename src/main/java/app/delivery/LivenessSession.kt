/*
 * Serves as a frame analyzer that runs face detection on each camera frame and publishes a
 * FaceDetectionState through a StateFlow. The state depends on the faces found and on the
 * challenge provider's current movement. analyze waits for detect, passes any faces to
 * handleFaces, then closes the frame. handleFaces asks the model which movement a single face
 * shows and asks the challenge provider whether that movement matches.
 */
package app.delivery

import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking

class LivenessSession @Inject constructor(
    private val faceDetector: FaceDetector4,
    private val model: ModelSource,
    private val challengeProvider: ChallengeProvider,
) : FrameAnalysis.Analyzer {

    private val _state = MutableStateFlow<FaceDetectionState>(FaceDetectionState.Idle)
    val state: StateFlow<FaceDetectionState> = _state.asStateFlow()

    override fun analyze(imageProxy: ImageProxyWrapper) {
        // Blocks the calling thread until detection finishes, so each frame is closed only after
        // its result has been applied to the state.
        runBlocking(EmptyCoroutineContext) {
            faceDetector.detect(imageProxy)
                .onSuccess { handleFaces(it) }
                .onFailure { _state.value = FaceDetectionState.DetectionFailed }
            imageProxy.close()
        }
    }

    /**
     * With no active movement only a single face changes the state, to FaceFound; no face or
     * several faces then leave the previous state in place.
     */
    private fun handleFaces(faces: FaceList) {
        val movement = challengeProvider.currentMovement()
        if (faces.isEmpty()) {
            if (movement != null) {
                _state.value = FaceDetectionState.NoFace
            }
        } else if (faces.hasSingleFace()) {
            if (movement != null) {
                // A null result means the model saw no movement, which sends a shown match or
                // mismatch back to Idle.
                val detected = model.detectMovement(movement, faces.singleFace())
                if (detected != null) {
                    if (challengeProvider.matches(detected)) {
                        onMovementMatched(detected)
                    } else {
                        onMovementMismatched(detected)
                    }
                } else {
                    resetMovement()
                }
            } else {
                _state.value = FaceDetectionState.FaceFound
            }
        } else if (faces.hasMultipleFaces() && movement != null) {
            _state.value = FaceDetectionState.MultipleFaces
        }
    }

    // Returns to idle when a movement state is shown but no movement is detected any more.
    private fun resetMovement() {
        if (_state.value is FaceDetectionState.MovementMismatched ||
            _state.value is FaceDetectionState.MovementMatched
        ) {
            _state.value = FaceDetectionState.Idle
        }
    }

    private fun onMovementMatched(movement: FaceMovement) {
        _state.value = FaceDetectionState.MovementMatched(movement)
    }

    private fun onMovementMismatched(movement: FaceMovement) {
        _state.value = FaceDetectionState.MovementMismatched(movement)
    }
}
