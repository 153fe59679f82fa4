package app.delivery;

final class SessionIdTask implements java.lang.Runnable {
    private final BundleListener listener;
    private final AppMeasurementHost host;

    SessionIdTask(AppMeasurementHost appMeasurementHost, BundleListener bundleListener) {
        this.listener = bundleListener;
        this.host = appMeasurementHost;
    }

    public final void run() {
        ServiceContextWrapper serviceContext = this.host.getServiceContext();
        // This stays null, meaning no id, when consent is denied, when the app id is blocked, or
        // when the stored value is 0.
        java.lang.Long sessionId = null;
        if (!serviceContext.getSettings().getConsent().isGranted()) {
            serviceContext.getLogger().info().logMessage("Analytics storage consent denied; will not get session id");
        } else if (!serviceContext.getSettings().isBlocked(serviceContext.getAppInfo().getAppId()) && serviceContext.getSettings().sessionIdStore.getValue() != 0) {
            sessionId = Long.valueOf(serviceContext.getSettings().sessionIdStore.getValue());
        }
        if (sessionId != null) {
            this.host.appComponent.getSessionIdHandler().deliverSessionId(this.listener, sessionId.longValue());
            // Returning here keeps the listener from also receiving the null bundle after an id
            // was delivered.
            return;
        }
        try {
            this.listener.onBundleReceived(null);
        } catch (android.os.RemoteException e) {
            this.host.appComponent.getLogger().error().logValue("getSessionId failed with exception", e);
        }
    }
}
