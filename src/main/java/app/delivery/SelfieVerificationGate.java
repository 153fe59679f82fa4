/*
 * Decides whether a selfie is required. A true argument forces it; otherwise the injected
 * AppConfig chooses between two rules. When the start-working check is enabled, the answer is
 * whether the locations from VerificationLocations contain START_WORKING. When it is not, the
 * answer is AppConfig's selfie check flag.
 */
package app.delivery;

import javax.inject.Inject;
@ClassMarker
public final class SelfieVerificationGate {
    // Opaque branch counters.
    private static int stepCount = 0;
    private static int stepState = 1;
    private final VerificationLocations locationSource;
    private final AppConfig appConfig;

    @Inject
    public SelfieVerificationGate(VerificationLocations locationSource, AppConfig appConfig) {
        NullChecks.checkNotNullParameter(locationSource, "");
        NullChecks.checkNotNullParameter(appConfig, "");
        this.locationSource = locationSource;
        this.appConfig = appConfig;
    }

    public final boolean isSelfieRequired(boolean z) {
        int i = 2 % 2;
        int i3 = stepState + 29;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        // A true argument short-circuits, so neither AppConfig nor the location source is read.
        if (z) {
            return true;
        }
        boolean required = checkConfig();
        int i8 = stepCount + 37;
        stepState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 98 / 0;
        }
        return required;
    }

    private final boolean checkConfig() {
        int i = 2 % 2;
        int i2 = stepState + 7;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        // For example, with the start-working check on and locations holding START_WORKING, the
        // result is true. With that check off, the result is whatever isSelfieCheckEnabled returns
        // and the locations are ignored.
        boolean required = this.appConfig.isStartWorkingCheckEnabled() ? hasStartedWorking() : this.appConfig.isSelfieCheckEnabled();
        int i4 = stepState + 89;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return required;
    }

    private final boolean hasStartedWorking() {
        int i = 2 % 2;
        int i2 = stepCount + 107;
        stepState = i2 % 128;
        boolean contains;
        if (i2 % 2 == 0) {
            // The locations are fetched again on each call; nothing is cached here.
            contains = this.locationSource.fetchLocations().contains("START_WORKING");
            int i3 = 36 / 0;
        } else {
            contains = this.locationSource.fetchLocations().contains("START_WORKING");
        }
        return contains;
    }
}
