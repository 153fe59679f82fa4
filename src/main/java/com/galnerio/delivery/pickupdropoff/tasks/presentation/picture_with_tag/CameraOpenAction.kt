/*
 * Waits for the CameraX process camera provider, then binds the preview and image capture use
 * cases for the camera chosen in zoomState to the owner's lifecycle. The provider future's
 * listener runs on the main executor and resumes the suspended coroutine with the provider. If the
 * chosen camera is missing or its info is unavailable, onResult receives null and nothing is
 * bound.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import android.content.Context
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import androidx.camera.core.ImageCapture
import timber.log.Timber

internal suspend fun openCamera(
    context: Context,
    cameraId: Int,
    owner: LifecycleOwner,
    preview: Preview,
    zoom: ImageCapture,
    surfaceProvider: PreviewView,
    onResult: (Any?) -> Unit,
    zoomState: State<CameraSelector>
) {
    suspendCoroutine<ProcessCameraProvider> { cameraProviderContinuation ->
        ProcessCameraProvider.getInstance(context).also { orientedCameraProviderFuture ->
            orientedCameraProviderFuture.addListener(
                {
                    cameraProviderContinuation.resume(orientedCameraProviderFuture.get())
                },
                ContextCompat.getMainExecutor(context)
            )
        }
    }.apply {
        // Clears earlier bindings so the new use cases can be bound.
        unbindAll()

        val isCameraAvailable = try {
            hasCamera(zoomState.value)
        } catch (ignored: CameraInfoUnavailableException) {
            Timber.Forest.i(
                ignored,
                "Camera $cameraId is unavailable!"
            )

            // An unavailable camera is handled the same way as a missing one.
            false
        }

        if (isCameraAvailable) {
            // Below CREATED, such as after destruction, binding is skipped without calling
            // onResult.
            if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                bindToLifecycle(
                    owner,
                    zoomState.value,
                    preview,
                    zoom
                ).apply {
                    preview.setSurfaceProvider(surfaceProvider.surfaceProvider)
                }
            }
        } else {
            onResult.invoke(null)
        }
    }
}
