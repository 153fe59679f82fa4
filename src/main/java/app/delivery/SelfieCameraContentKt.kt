@file:JvmName("SelfieCameraContentKt")

package app.delivery

import androidx.activity.compose.BackHandler
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCaptureException
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import com.galnerio.face.verification.api.selfie.CameraImage
import com.logistics.rider.glovo.R
import kotlinx.coroutines.launch

/**
 * The selfie camera's content, which SelfieCameraScreens.Screen draws; written from that caller.
 * The front camera takes the selfie through the check's capture processor (its capture bound to the
 * screen's lifecycle while the content shows); the shutter takes the picture into the check's
 * [state] picture and hands it on ([onImageCaptured]) or hands on the camera's failure ([onError]),
 * and takes no press while a picture is being taken. A selfie whose check failed shows the face
 * detection error with its retake ([onRetake]). Back is [onBack]; the close button [onClose].
 */
@Composable
fun SelfieCameraContent(
    onImageCaptured: (CameraImage) -> Unit,
    onClose: () -> Unit,
    onError: (ImageCaptureException) -> Unit,
    onRetake: () -> Unit,
    onBack: () -> Unit,
    state: SelfieCameraViewState,
    processor: SelfieCaptureProcessor,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    DisposableEffect(processor, lifecycleOwner) {
        val provider = ProcessCameraProvider.getInstance(context).get()
        val capture = processor.captureOptions
        provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, capture)
        onDispose { provider.unbind(capture) }
    }
    BackHandler(onBack = onBack)
    Column(modifier) {
        TextButton(onClick = onClose) { Text(stringResource(R.string.selfie_camera_close)) }
        if (state.error) {
            Text(stringResource(R.string.identity_verification_error_no_face_detected))
            Text(stringResource(R.string.identity_verification_error_selfie_instructions))
            TextButton(onClick = onRetake) { Text(stringResource(R.string.selfie_camera_retake)) }
        }
        PrimaryButton(stringResource(R.string.selfie_camera_shutter), {
            scope.launch {
                try {
                    onImageCaptured(processor.captureImage(context, state.image))
                } catch (e: ImageCaptureException) {
                    onError(e)
                }
            }
        }, enabled = !state.isCapturing)
    }
}

/** The compiled form that SelfieCameraScreens.Screen calls, with its composer and flag words. */
fun SelfieCameraContent(
    onImageCaptured: Function1<CameraImage, Unit>,
    onClose: Function0<Unit>,
    onError: Function1<ImageCaptureException, Unit>,
    onRetake: Function0<Unit>,
    onBack: Function0<Unit>,
    state: SelfieCameraViewState,
    processor: SelfieCaptureProcessor,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = SelfieCameraContent(onImageCaptured, onClose, onError, onRetake, onBack, state, processor, modifier ?: Modifier)
