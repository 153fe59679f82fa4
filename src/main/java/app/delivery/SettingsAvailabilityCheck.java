/*
 * Answers the AvailabilityCheck question from configuration: isAvailable returns
 * AppConfig.isLivenessEnabled, read again on every call so later changes in the same AppConfig
 * object are seen.
 */
package app.delivery;

import javax.inject.Inject;
public final class SettingsAvailabilityCheck implements AvailabilityCheck {
    private static int counterA;
    private static int counterB = 1;
    private final AppConfig settings;

    @Override
    public final boolean isAvailable() {
        int i = 2 % 2;
        int i2 = counterA + 95;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        AppConfig appConfig = this.settings;
        if (i3 == 0) {
            appConfig.isLivenessEnabled();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return appConfig.isLivenessEnabled();
    }

    @Inject
    public SettingsAvailabilityCheck(AppConfig appConfig) {
        // A null AppConfig is rejected here, so isAvailable needs no null check.
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.settings = appConfig;
    }
}
