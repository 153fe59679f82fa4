@file:JvmName("SelfieCameraViewStates")

package app.delivery

import androidx.lifecycle.SavedStateHandle
import com.galnerio.face.verification.api.selfie.CameraImage

// VerificationViewModel reads and changes the selfie camera's view state under the names of another
// version of SelfieCameraViewState: each name below is the held state's field that does
// the same job, which its screens read.

/** The selfie's picture. */
val SelfieCameraViewState.image: CameraImage get() = component1()

/** The selfie is being sent: the screen shows its loading. */
val SelfieCameraViewState.isSubmitting: Boolean get() = component2()

/** A face was made out on the selfie: its sending is not blocked. */
val SelfieCameraViewState.faceLightOn: Boolean get() = !component3()

/** The selfie failed its check: the screen shows the face detection error. */
val SelfieCameraViewState.error: Boolean get() = component4()

/** How many selfies were checked: the picture's identifier, which changes with each one. */
val SelfieCameraViewState.attempts: Int get() = component5()

/** A picture is being taken: the shutter is not enabled. */
val SelfieCameraViewState.isCapturing: Boolean get() = !component6()

fun SelfieCameraViewState.copy(
    image: CameraImage = this.image,
    isSubmitting: Boolean = this.isSubmitting,
    faceLightOn: Boolean = this.faceLightOn,
    error: Boolean = this.error,
    attempts: Int = this.attempts,
    isCapturing: Boolean = this.isCapturing,
): SelfieCameraViewState =
    SelfieCameraViewState.copy(this, image, isSubmitting, !faceLightOn, error, attempts, !isCapturing, 0)

private const val CURRENT_IMAGE = "current_image"

/** The selfie kept for the check across the screen's re-creation, if one was taken. */
fun SavedStateHandle.lastImage(): CameraImage? = get<CameraImage>(CURRENT_IMAGE)

fun SavedStateHandle.setCurrentImage(image: CameraImage) {
    set(CURRENT_IMAGE, image)
}
