/*
 * Supports the camera screen of a picture task. Setup suspends until the camera binder is ready on
 * the main executor, then releases earlier bindings. If the selected lens exists and the lifecycle
 * has reached CREATED, it binds preview and capture and attaches the preview surface. Otherwise,
 * or when the lens query fails, it calls the unavailable callback. Separately, a lens setting is
 * synced after a short pause, and a guide image pulses its opacity.
 */
package com.galnerio.delivery.confirmation.presentation.picture_with_tag

import android.content.Context

import androidx.camera.core.CameraInfoUnavailableException
import androidx.lifecycle.Lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

import kotlin.coroutines.suspendCoroutine

import o.AnimatedFloat
import o.BinderReadyCallback
import o.CameraBinder
import o.CameraBinderLoader
import o.CameraPreviewView
import o.CaptureUseCase
import o.LensSelector
import o.LifecycleHost
import o.MainThreadExecutors
import o.ObservedValue
import o.PreviewUseCase
import o.TweenTiming

import timber.log.Timber

/**
 * After a 300 ms pause it stops if cancelled, then applies the observed value only when it differs
 * from the current setting, so rapid changes settle on the last one.
 */
internal suspend fun CoroutineScope.cameraView1Delay(selector: CaptureUseCase, lensChanged: ObservedValue<Int>) {
    delay(300)
    ensureActive()
    val curSelector = selector.currentSetting()
    if (curSelector != lensChanged.value) {
        selector.applySetting(lensChanged.value)
    }
}

internal suspend fun cameraView3Monitor(
    context: Context,
    cameraView: Int,
    lifecycleOwner: LifecycleHost,
    cameraProvider: PreviewUseCase,
    selector: CaptureUseCase,
    previewView: CameraPreviewView,
    unavailableCamera: () -> Unit,
    lens: ObservedValue<LensSelector>,
) {
    // Waits until the camera binder has been loaded on the main executor.
    val cameraManager = suspendCoroutine<CameraBinder> { continuation ->
        val future = CameraBinderLoader.load(context)

        future.whenReady(
            BinderReadyCallback(continuation, future, 0),
            MainThreadExecutors.from(context)
        )
    }
    // Releases everything bound earlier before the lens check and the new binding.
    cameraManager.releaseAll()

    // A failed lens query is logged and handled like a missing camera: the callback runs and setup
    // ends.
    val hasCamera = try {
        cameraManager.hasLens(lens.value)
    } catch (e: CameraInfoUnavailableException) {
        Timber.Forest.i(e, "Camera $cameraView is unavailable!")
        unavailableCamera.invoke()
        return
    }

    if (hasCamera) {
        // Below CREATED nothing is bound, and the unavailable callback is not called either.
        if (lifecycleOwner.getLifecycle().write().isAtLeast(Lifecycle.State.CREATED)) {
            cameraManager.bind(
                lifecycleOwner,
                lens.value,
                cameraProvider,
                selector
            )

            cameraProvider.attachSurfaceProvider(previewView.getSurfaceProvider())
        }
    } else {
        unavailableCamera.invoke()
    }
}

internal suspend fun startOpacityAnimation(
    guideImage: AnimatedFloat
) {
    // Jumps to full opacity with a zero-length tween, then fades to half over 1000 ms.
    guideImage.animateTo(1f, TweenTiming(0, null, 7))
    guideImage.animateTo(0.5f, TweenTiming(1000, null, 4))
}
