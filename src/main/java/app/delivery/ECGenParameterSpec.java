/*
 * Opens a capture session by handing the set's unwrapped SessionConfiguration straight to
 * CameraDevice.createCaptureSession, with no validation or branching.
 */
package app.delivery;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

class ECGenParameterSpec extends ECFieldFp {
    ECGenParameterSpec(android.hardware.camera2.CameraDevice cameraDevice) {
        // The base object can be null because this override takes its executor and callback from
        // the SessionConfiguration.
        super(cameraDevice, null);
    }

    @Override
    public void read(AbstractSet abstractSet) throws CameraAccessExceptionCompat {
        android.hardware.camera2.params.SessionConfiguration sessionConfiguration = (android.hardware.camera2.params.SessionConfiguration) abstractSet.unwrap();
        try {
            this.serializer.createCaptureSession(sessionConfiguration);
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
