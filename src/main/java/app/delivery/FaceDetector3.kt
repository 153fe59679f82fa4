/*
 * Turns a selfie quality check into a toggle state and a navigation step: a face found proceeds
 * and enables, no face asks for a retry and disables, and a failed check is logged and reported as
 * failed without navigating.
 */
package app.delivery

import com.galnerio.face.verification.api.selfie.CameraImage
import javax.inject.Inject
import timber.log.Timber

class FaceDetector3 @Inject constructor(
    private val qualityChecker: SelfieQualityChecker,
    private val navigator: Navigator2
) {

    suspend fun evaluate(image: CameraImage): ToggleState {
        qualityChecker.check(image)
            .also { result ->
                result.onSuccess { detected ->
                    handleResult(detected)
                    // Because onSuccess is inline, this return exits evaluate itself, after
                    // navigation has already been triggered.
                    return if (detected) ToggleState.ENABLED else ToggleState.DISABLED
                }.onFailure {
                    Timber.e(it, "Failure on ml kit face detection")
                    return ToggleState.FAILED
                }
            }
        return ToggleState.DISABLED
    }

    private fun handleResult(detected: Boolean) {
        if (detected) {
            navigator.proceed()
        } else {
            navigator.retry()
        }
    }
}
