/*
 * Wraps a camera2 CaptureCallback as a SystemApi value; the constructor throws
 * NullPointerException on null, so the final field is never null.
 */
package app.delivery;

import android.hardware.camera2.CameraCaptureSession.CaptureCallback;

final class Package extends SystemApi {

    final CaptureCallback captureCallback;

    Package(CaptureCallback captureCallback) {
        if (captureCallback != null) {
            this.captureCallback = captureCallback;
            return;
        }
        throw new NullPointerException("captureCallback is null");
    }
}
