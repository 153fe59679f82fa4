/*
 * Adapts a CameraX SessionConfig.ErrorListener to the delegate: every session error calls
 * delegate.onSessionError() and drops the config and error details.
 */
package app.delivery;

import androidx.camera.core.impl.SessionConfig;

public final class SessionErrorHandler implements SessionConfig.ErrorListener {
    public final ShortBufferException delegate;

    public SessionErrorHandler(ShortBufferException shortBufferException) {
        this.delegate = shortBufferException;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        this.delegate.onSessionError();
    }
}
