/*
 * Implements FeatureFlag3 by reading the bindRcKey value from the injected AppConfig. The
 * constructor passes that AppConfig to Preconditions2.checkNotNullParameter before storing it.
 */
package app.delivery;

import javax.inject.Inject;
public final class RcFeatureFlag implements FeatureFlag3 {
    private static int branchCounter = 1;
    private static int branchState;
    private final AppConfig appConfig;

    @Inject
    public RcFeatureFlag(AppConfig appConfig) {
        Preconditions2.checkNotNullParameter(appConfig, "");
        this.appConfig = appConfig;
    }

    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = branchState + 89;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Read on every call and not cached here, so the answer is whatever AppConfig returns at
        // that moment.
        boolean bindRcKey = this.appConfig.bindRcKey();
        if (i3 == 0) {
            int i4 = 91 / 0;
        }
        return bindRcKey;
    }
}
