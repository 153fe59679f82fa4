/*
 * Declares a suspending check of a captured image whose result wraps either a boolean or a
 * failure.
 */
package app.delivery;

import com.galnerio.face.verification.api.selfie.CameraImage;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface SelfieQualityChecker {
    Object check(CameraImage cameraImage, Continuation<? super Result<Boolean>> continuation);
}
