package app.delivery;

import com.galnerio.face.verification.api.selfie.CameraImage;

import kotlin.Result;

/**
 * Suspending quality check on a captured image, resolving to a boolean inside a Result.
 */
public interface SelfieQualityChecker {
    Object check(CameraImage cameraImage, CoroutineContinuation<? super Result<Boolean>> continuation);
}
