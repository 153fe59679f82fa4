package app.delivery;

import androidx.camera.core.impl.SessionConfig;

public final class SessionControllerErrorHandler implements SessionConfig.ErrorListener {
    public final SessionController handler;

    public SessionControllerErrorHandler(SessionController sessionController) {
        this.handler = sessionController;
    }

    @Override // androidx.camera.core.impl.SessionConfig.ErrorListener
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        SessionController sessionController = this.handler;
        sessionController.currentConfig = sessionController.createConfig();
        SessionController.Listener listener = sessionController.listener;
        if (listener != null) {
            listener.onUpdated();
        }
    }
}
