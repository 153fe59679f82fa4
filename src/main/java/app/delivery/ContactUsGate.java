/*
 * Readiness check that answers with the app configuration's feature flag. isReady reads
 * appConfig.isFeatureEnabled() on every call instead of caching it, so a changed config shows on
 * the next check.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class ContactUsGate implements ReadyCheck2 {
    private final AppConfig appConfig;
    private static int branchCount = 1;
    private static int branchMark;

    @Inject
    public ContactUsGate(AppConfig appConfig) {
        // A null config fails here at construction rather than at the first isReady.
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.appConfig = appConfig;
    }

    @Override
    public final boolean isReady() {
        int i = 2 % 2;
        int i2 = branchMark + 95;
        branchCount = i2 % 128;
        int i3 = i2 % 2;
        boolean featureEnabled = this.appConfig.isFeatureEnabled();
        int i4 = branchCount + 9;
        branchMark = i4 % 128;
        int i5 = i4 % 2;
        return featureEnabled;
    }
}
