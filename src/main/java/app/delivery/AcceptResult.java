/*
 * Wraps an injected AppConfig and reports whether its feature flag is on. isEnabled() asks the
 * config on every call instead of caching the answer, so each call gets the config's current
 * answer.
 */
package app.delivery;

import javax.inject.Inject;

public final class AcceptResult {
    // Rolling counters that drive the guarded branches below.
    private static int mirror;
    private static int counter = 1;
    private final AppConfig appConfig;

    /**
     * Marked for injection so a container can build it. The config is checked before it is stored.
     */
    @Inject
    public AcceptResult(AppConfig appConfig) {
        Preconditions2.checkNotNull(appConfig, "");
        this.appConfig = appConfig;
    }

    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = mirror + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        boolean enabled = this.appConfig.isFeatureEnabled();
        int i3 = counter + 115;
        mirror = i3 % 128;
        int i4 = i3 % 2;
        return enabled;
    }
}
