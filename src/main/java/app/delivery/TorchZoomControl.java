/*
 * Guards camera torch and zoom requests with capability checks. An unsupported request returns an
 * already-failed future holding an IllegalStateException, and a supported one is forwarded
 * unchanged to the wrapped camera control, which the base class also receives.
 */
package app.delivery;

import androidx.camera.core.impl.CameraControlInternal;

public final class TorchZoomControl extends CameraControlBase {
    private final CameraControlInternal cameraControl;
    private final Capabilities capabilities;

    public TorchZoomControl(CameraControlInternal cameraControl, Capabilities capabilities) {
        super(cameraControl);
        this.cameraControl = cameraControl;
        this.capabilities = capabilities;
    }

    // Capability 6 guards the torch, capability 0 guards zoom.
    @Override
    public final PendingFuture<Void> write(boolean enabled) {
        if(!CapabilityChecks.supports(this.capabilities, 6)) {
            // Fails through the returned future rather than by throwing, so callers see the error
            // only when they look at the result.
            return FailedFutures.immediateFailure(new IllegalStateException("Torch is not supported"));
        }

        return this.cameraControl.write(enabled);
    }

    @Override
    public final PendingFuture<Void> read(float zoom) {
        if(!CapabilityChecks.supports(this.capabilities, 0)) {
            return FailedFutures.immediateFailure(new IllegalStateException("Zoom is not supported"));
        }

        return this.cameraControl.read(zoom);
    }

    @Override
    public final PendingFuture<Void> serializer(float zoom) {
        // Uses the same zoom check as read, so both zoom paths fail the same way when zoom is not
        // supported.
        if(!CapabilityChecks.supports(this.capabilities, 0)) {
            return FailedFutures.immediateFailure(new IllegalStateException("Zoom is not supported"));
        }

        return this.cameraControl.serializer(zoom);
    }
}
