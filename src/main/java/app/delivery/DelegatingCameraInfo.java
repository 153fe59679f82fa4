/*
 * Wraps a CameraInfoSource and answers each call by passing the arguments to that wrapped source
 * and returning its result unchanged. Subclasses may override the non-final methods (rotation,
 * torch, zoom, implementation type and getImplementation) to change selected answers, while the
 * final ones always reach the delegate.
 */
package app.delivery;

import android.util.Size;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Forwards every call to the wrapped {@link CameraInfoSource}.
 */
public class DelegatingCameraInfo implements CameraInfoSource {

    /**
     * Set once in the constructor and never checked, so a null delegate only fails when a method
     * is first called.
     */
    private final CameraInfoSource delegate;

    public DelegatingCameraInfo(CameraInfoSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getRotationDegrees() {
        return delegate.getRotationDegrees();
    }

    @Override
    public int getRotationDegrees(int resolution) {
        return delegate.getRotationDegrees(resolution);
    }

    @Override
    public ObservableValue<Integer> getTorchState() {
        return delegate.getTorchState();
    }

    @Override
    public ObservableValue<ZoomInfo> getZoomState() {
        return delegate.getZoomState();
    }

    /**
     * Final here and in the methods below, so a subclass cannot change the camera id, lens facing,
     * capture callbacks, quirks or resolution lists.
     */
    @Override
    public final String getCameraId() {
        return delegate.getCameraId();
    }

    @Override
    public final int getLensFacing() {
        return delegate.getLensFacing();
    }

    @Override
    public String getImplementationType() {
        return delegate.getImplementationType();
    }

    @Override
    public final void addCaptureCallback(Executor executor, SessionCaptureListener listener) {
        delegate.addCaptureCallback(executor, listener);
    }

    @Override
    public final void removeCaptureCallback(SessionCaptureListener listener) {
        delegate.removeCaptureCallback(listener);
    }

    @Override
    public final CameraQuirks getQuirks() {
        return delegate.getQuirks();
    }

    @Override
    public final List<Size> getSupportedResolutions(int outputFormat) {
        return delegate.getSupportedResolutions(outputFormat);
    }

    @Override
    public final List<Size> getSupportedHighResolutions(int outputFormat) {
        return delegate.getSupportedHighResolutions(outputFormat);
    }

    /**
     * Returns whatever the delegate reports as its implementation, not the delegate itself.
     */
    @Override
    public CameraInfoSource getImplementation() {
        return delegate.getImplementation();
    }

}
