/*
 * Adapts a camera session's error callback to SessionRoute: each reported error calls
 * route.onSessionError, ignoring the session and error passed in.
 */
package app.delivery;

import androidx.camera.core.impl.SessionConfig;

public final class PushSessionListener implements SessionConfig.ErrorListener {
    public final SessionRoute route;

    public PushSessionListener(SessionRoute route) {
        this.route = route;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        this.route.onSessionError();
    }
}
