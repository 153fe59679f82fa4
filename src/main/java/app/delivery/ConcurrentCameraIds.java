/*
 * Asks the platform camera manager which sets of camera IDs can be open at the same time, and
 * turns its checked CameraAccessException into CameraAccessExceptionCompat.
 */
package app.delivery;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.Set;

class ConcurrentCameraIds extends CameraManagerImplBase {

    ConcurrentCameraIds(Context context) {
        super(context);
    }


    @Override
    public Set<Set<String>> getConcurrentCameraIds() throws CameraAccessExceptionCompat {
        try {
            return this.cameraManager.getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            // Converting here means callers handle only the compat exception type that the method
            // declares.
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
