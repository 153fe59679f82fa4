/*
 * Reports session configuration as available when either the primary or the fallback flag in the
 * app config is on; the fallback flag is read only if the primary one is off.
 */
package app.delivery;

import javax.inject.Inject;
public final class SessionAvailability {
    private final AppConfig appConfig;

    @Inject
    public SessionAvailability(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.appConfig = appConfig;
    }

    public final boolean isAvailable() {
        return this.appConfig.isSessionConfigEnabled() || this.appConfig.isSessionConfigFallbackEnabled();
    }
}
