/*
 * Adapts a SessionErrorCallback to CameraX's SessionConfig.ErrorListener by reporting every
 * session error to the callback, without passing on which config or error occurred.
 */
package app.delivery;

import androidx.camera.core.impl.SessionConfig;

public final class SessionErrorListener implements SessionConfig.ErrorListener {
    public final SessionErrorCallback callback;

    public SessionErrorListener(SessionErrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        this.callback.onSessionError();
    }
}
