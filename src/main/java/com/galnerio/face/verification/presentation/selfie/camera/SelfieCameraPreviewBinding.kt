/*
 * Waits for the process provider without blocking, then rebinds the preview and capture use cases
 * to the lifecycle owner and selector, logging and swallowing any exception so callers see no
 * failure.
 */
package com.galnerio.face.verification.presentation.selfie.camera

import android.content.Context
import o.BindingOwner
import o.BindingPreview
import o.BindingSelector
import o.BindingUseCases
import o.ExecutorLookup
import o.ProcessProvider
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun bindSelfieCamera(
    context: Context,
    lifeCycleOwner: BindingOwner,
    cameraSelector: BindingSelector,
    preview: BindingPreview,
    imageCapture: BindingUseCases
) {
    val cameraProvider = suspendCoroutine<ProcessProvider> { continuation ->
        ProcessProvider.getInstance(context).apply {
            // Resumes the suspended caller on the main executor once the instance is ready.
            addListener(
                { continuation.resume(get()) },
                ExecutorLookup.mainExecutor(context)
            )
        }
    }
    try {
        // Clears earlier bindings so only preview and imageCapture remain bound afterwards.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            lifeCycleOwner,
            cameraSelector,
            preview,
            imageCapture
        )
    } catch (error: Exception) {
        Timber.e(
        /* t = */ error,
        /* message = */ "Camera Provider binding failed. Should be fixed with LRTRA-647"
        )
    }
}
