/*
 * Runs a selfie verification screen. It keeps the current image, capture and submit flags, the
 * error flag and the attempt count in a state flow, and sends one-off popup events through a
 * shared flow. A captured image is saved to the store and checked by the face detector before an
 * ImageChecked event is sent. Submitting passes the image held in state, with the params, to the
 * use case. The result is then routed to the navigator, the state and the events.
 */
package app.delivery

import androidx.camera.core.ImageCaptureException
import com.data.error.ApiException
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.face.verification.api.selfie.CameraImage
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.SavedStateHandle as UiStateStore

class VerificationViewModel @AssistedInject constructor(
    private val imageStore: CameraImageStore2,
    private val useCase: IdentityVerificationUseCase,
    private val navigator: Navigator2,
    private val faceDetector: FaceDetector3,
    private val resultHandler: ResultHandler2,
    @Assisted private val uiStateStore: UiStateStore,
    @Assisted private val params: IdentityVerificationParams,
) : BaseViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(store: UiStateStore, params: IdentityVerificationParams): VerificationViewModel
    }

    /**
     * Built at construction through currentImage(), so the first state holds either the stored
     * image or one newly created for the session.
     */
    private val _state = MutableStateFlow(SelfieCameraViewState(uiStateStore.currentImage()))
    val state: StateFlow<SelfieCameraViewState> = _state.asStateFlow()
    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, and emit waits
     * for the current collectors.
     */
    private val channel = MutableSharedFlow<PopupEvent>()
    val events: SharedFlow<PopupEvent> = channel.asSharedFlow()


    fun stopCapturing() = _state.update { it.copy(isCapturing = false) }
    fun startCapturing() = _state.update { it.copy(isCapturing = true) }
    fun onCaptureError(e: ImageCaptureException) {
        launch { channel.emit(PopupEvent.ShowMessage(UiMessage.TaskDescription(e.message ?: ""))) }
    }

    fun onImageCaptured(image: CameraImage) {
        navigator.showProgress()
        // The image is saved to the store before evaluation, so a recreated view model picks it up
        // through currentImage().
        uiStateStore.setCurrentImage(image)
        launch {
            val result = faceDetector.evaluate(image)
            _state.update {
                // error follows the blur result and attempts grows by one per check, so the second
                // capture leaves attempts at 2.
                it.copy(error = result.isBlurred, faceLightOn = result.isLightOn, attempts = it.attempts + 1)
            }
            // Progress is hidden only after the state update and before the event is sent.
            navigator.hideProgress()
            channel.emit(PopupEvent.ImageChecked.INSTANCE)
        }
    }

    fun emitInitialState() {
        launch {
            // The navigator UI is reset first, and then collectors get a Restart event.
            navigator.resetUi()
            channel.emit(PopupEvent.Restart.INSTANCE)
        }
    }

    fun submitVerification() {
        launch {
            _state.update { it.copy(isSubmitting = true) }
            // The path sent is the image held in state at the moment of submitting.
            val image = _state.value.image
            useCase.execute(params, image.absolutePath)
                .onSuccess {
                    resultHandler.handleSuccess()
                    navigator.showSuccess()
                    channel.emit(PopupEvent.Verified.INSTANCE)
                }.onFailure { e ->
                    navigator.showError()
                    // Clearing isSubmitting allows another try; error is set only for a
                    // BadRequest, and any other failure clears it.
                    _state.update { it.copy(isSubmitting = false, error = e is ApiException.BadRequest) }

                    channel.emit(PopupEvent.ShowMessage(UiMessage.TaskDescription(e.message ?: "")))
                }
        }
    }

    fun onClose() {
        navigator.close()
    }

    fun onExit() {
        navigator.exit()
    }

    // Reuses the image kept in the store; otherwise loads it for the session and keeps it there.
    private fun UiStateStore.currentImage() = lastImage() ?: imageStore.createImage(params.sessionId).also { setCurrentImage(it) }
}
