package shared;

import com.galnerio.remote_config.api.FirebaseFlag;

import app.delivery.AppConfig;

/**
 * The courier's session settings a web page reads when it starts loading: whether the page may
 * refresh the courier's token itself (the remote flag for seamless token refresh).
 */
public final class CustomerSession {
    private final AppConfig appConfig;

    public CustomerSession(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public boolean isSeamlessTokenRefreshEnabled() {
        return appConfig.isFlagEnabled(FirebaseFlag.IS_SEAMLESS_TOKEN_REFRESH_ENABLED.getFirebaseFlagName());
    }
}
