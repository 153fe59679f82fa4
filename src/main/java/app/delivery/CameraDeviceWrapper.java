/*
 * Wraps a camera2 CameraDevice and picks an implementation once, by platform level: API 28 and
 * later use CameraDeviceApi28Impl, older levels use LegacyCameraDeviceImpl built with a Handler.
 * configure forwards a session config to the chosen implementation. StateCallbackWrapper relays
 * each device state callback onto an executor, so the delegate runs there rather than on the
 * thread that delivered the callback.
 */
package app.delivery;

import android.os.Handler;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.concurrent.Executor;

public final class CameraDeviceWrapper {
    private final Impl impl;

    /**
     * Strategy fixed in the constructor. Any CameraAccessExceptionCompat thrown by applyConfig
     * passes straight out of configure.
     */
    interface Impl {
        void applyConfig(CaptureSessionConfig sessionConfig) throws CameraAccessExceptionCompat;
    }

    /**
     * Forwards opened, disconnected, error and closed events to the delegate. Each event is posted
     * as its own task, so the events reach the delegate in arrival order only if the executor runs
     * tasks one at a time in order.
     */
    static final class StateCallbackWrapper extends android.hardware.camera2.CameraDevice.StateCallback {
        private final Executor executor;
        final android.hardware.camera2.CameraDevice.StateCallback delegate;

        StateCallbackWrapper(Executor executor2, android.hardware.camera2.CameraDevice.StateCallback delegate2) {
            this.executor = executor2;
            this.delegate = delegate2;
        }

        @Override
        public final void onOpened(final android.hardware.camera2.CameraDevice cameraDevice) {
            // The device reference is captured as the event arrived, so the delegate sees the same
            // CameraDevice even though it runs later.
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    CameraDeviceWrapper.StateCallbackWrapper.this.delegate.onOpened(cameraDevice);
                }
            });
        }

        @Override
        public final void onDisconnected(final android.hardware.camera2.CameraDevice cameraDevice) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    CameraDeviceWrapper.StateCallbackWrapper.this.delegate.onDisconnected(cameraDevice);
                }
            });
        }

        @Override
        public final void onError(final android.hardware.camera2.CameraDevice cameraDevice, final int i) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    CameraDeviceWrapper.StateCallbackWrapper.this.delegate.onError(cameraDevice, i);
                }
            });
        }

        @Override
        public final void onClosed(final android.hardware.camera2.CameraDevice cameraDevice) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    CameraDeviceWrapper.StateCallbackWrapper.this.delegate.onClosed(cameraDevice);
                }
            });
        }
    }

    private CameraDeviceWrapper(android.hardware.camera2.CameraDevice cameraDevice, Handler compatHandler) {
        // On API 28 and later the compat handler is never used.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            this.impl = new CameraDeviceApi28Impl(cameraDevice);
            return;
        }
        // Older levels hand the handler to the legacy implementation, which needs it alongside the
        // device.
        this.impl = LegacyCameraDeviceImpl.create(cameraDevice, compatHandler);
    }

    /**
     * The only way to build a wrapper, since the constructor is private.
     */
    public static CameraDeviceWrapper create(android.hardware.camera2.CameraDevice cameraDevice, Handler compatHandler) {
        return new CameraDeviceWrapper(cameraDevice, compatHandler);
    }

    public final void configure(CaptureSessionConfig sessionConfig) throws CameraAccessExceptionCompat {
        this.impl.applyConfig(sessionConfig);
    }
}
