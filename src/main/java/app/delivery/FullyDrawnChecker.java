/*
 * Reports whether the fully-drawn check is switched on by reading AppConfig.fullyDrawnCheckEnabled
 * on each call, without caching the value.
 */
package app.delivery;

import javax.inject.Inject;
public final class FullyDrawnChecker {
    private static int stateC;
    private static int stateB = 1;
    private final AppConfig appConfig;

    @Inject
    public FullyDrawnChecker(AppConfig appConfig) {
        Checks.checkNotNull(appConfig, "");
        this.appConfig = appConfig;
    }

    /**
     * The answer reflects the configuration at the time of the call.
     */
    public final boolean isFullyDrawn() {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        boolean z = appConfig.fullyDrawnCheckEnabled();
        if (i2 != 0) {
            int i3 = 58 / 0;
        }
        return z;
    }
}
