/*
 * Opens capture sessions like ECField but through the output-configuration calls, so the set's
 * output descriptions become OutputConfigurations rather than bare surfaces; create supplies the
 * ActionBar-wrapped handler that read casts back out.
 */
package app.delivery;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

class ECFieldFp extends ECField {
    ECFieldFp(android.hardware.camera2.CameraDevice cameraDevice, java.lang.Object obj) {
        super(cameraDevice, obj);
    }

    /**
     * Wrapping the handler here is what lets the ActionBar cast in read succeed.
     */
    static ECFieldFp create(android.hardware.camera2.CameraDevice cameraDevice, android.os.Handler handler) {
        return new ECFieldFp(cameraDevice, new ECFieldF2m.ActionBar(handler));
    }

    @Override
    public void read(AbstractSet abstractSet) throws CameraAccessExceptionCompat {
        validateSession(this.serializer, abstractSet);
        AbstractInterruptibleChannel.TaskDescription callback = new AbstractInterruptibleChannel.TaskDescription(abstractSet.getExecutor(), abstractSet.getStateCallback());
        java.util.List<RSAPrivateKeySpec> read = abstractSet.read();
        android.os.Handler handler = ((ECFieldF2m.ActionBar) this.read).write;
        AbstractList serializer = abstractSet.serializer();
        try {
            if (serializer != null) {
                // Reprocessable sessions take the input configuration unwrapped by serializer()
                // together with the converted output list.
                this.serializer.createReprocessableCaptureSessionByConfigurations((android.hardware.camera2.params.InputConfiguration) serializer.serializer(), AbstractSet.toOutputConfigurations(read), callback, handler);
            } else if (abstractSet.getSessionType() == 1) {
                // The constrained high-speed call still takes surfaces, so only this branch
                // converts the outputs with read(...).
                this.serializer.createConstrainedHighSpeedCaptureSession(read(read), callback, handler);
            } else {
                this.serializer.createCaptureSessionByOutputConfigurations(AbstractSet.toOutputConfigurations(read), callback, handler);
            }
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
