/*
 * Passes a session error on to every listener held in the given collection, in its iteration
 * order.
 */
package app.delivery;

import androidx.camera.core.impl.SessionConfig;

public final class SessionErrorDispatcher implements SessionConfig.Application {
    public final SessionConfig.Fragment listeners;

    @Override
    public final void RemoteActionCompatParcelizer(SessionConfig config, SessionConfig.SessionError error) {
        // Each element is cast to the listener type; an element of another type throws
        // ClassCastException, and no later listener is called.
        for(Object listener: this.listeners.MediaBrowserCompatCustomActionResultReceiver) {
            ((SessionConfig.Application)listener).RemoteActionCompatParcelizer(config, error);
        }
    }

    public SessionErrorDispatcher(SessionConfig.Fragment listeners) {
        super();
        this.listeners = listeners;
    }
}
