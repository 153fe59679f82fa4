/*
 * Declares capturing a selfie into a given CameraImage as a suspending call, plus access to the
 * capture configuration it uses.
 */
package app.delivery;

import android.content.Context;

import com.galnerio.face.verification.api.selfie.CameraImage;
import kotlin.coroutines.Continuation;

public interface SelfieCaptureProcessor {
    Object captureImage(Context context, CameraImage cameraImage, Continuation<? super CameraImage> continuation);

    CameraCapture getCaptureOptions();
}
