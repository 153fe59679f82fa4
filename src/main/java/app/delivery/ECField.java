/*
 * Opens a camera capture session from an AbstractSet: it validates the set, wraps its executor and
 * state callback, turns its outputs into surfaces, then opens a reprocessable, constrained
 * high-speed or regular session; a CameraAccessException is rethrown as
 * CameraAccessExceptionCompat.
 */
package app.delivery;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

class ECField extends ECFieldF2m {
    ECField(android.hardware.camera2.CameraDevice cameraDevice, java.lang.Object obj) {
        super(cameraDevice, obj);
    }

    @Override
    public void read(AbstractSet abstractSet) throws CameraAccessExceptionCompat {
        validateSession(this.serializer, abstractSet);
        AbstractInterruptibleChannel.TaskDescription callback = new AbstractInterruptibleChannel.TaskDescription(abstractSet.getExecutor(), abstractSet.getStateCallback());
        java.util.List<android.view.Surface> read = read(abstractSet.read());
        // This cast requires the constructor's object to be an ECFieldF2m.ActionBar; any other
        // type throws ClassCastException.
        android.os.Handler handler = ((ECFieldF2m.ActionBar) this.read).write;
        AbstractList serializer = abstractSet.serializer();
        try {
            // An input configuration takes priority; otherwise session type 1 (high speed) selects
            // the constrained call.
            if (serializer != null) {
                this.serializer.createReprocessableCaptureSession((android.hardware.camera2.params.InputConfiguration) serializer.serializer(), read, callback, handler);
            } else if (abstractSet.getSessionType() == 1) {
                this.serializer.createConstrainedHighSpeedCaptureSession(read, callback, handler);
            } else {
                createCaptureSession(this.serializer, read, callback, handler);
            }
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
