package shared;

import javax.inject.Inject;

import app.delivery.AppConfig;

/**
 * What a web page needs of the courier's session when it starts loading (CustomerSession, over
 * the remote config).
 */
public final class SessionHolder {
    public final CustomerSession customerSession;

    @Inject
    public SessionHolder(AppConfig appConfig) {
        this.customerSession = new CustomerSession(appConfig);
    }
}
