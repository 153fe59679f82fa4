/*
 * Answers whether device location is on by choosing between two checkers according to the running
 * SDK level. All three collaborators are injected and checked for null at construction.
 */
package app.delivery;

import javax.inject.Inject;
public final class LocationEnabledChecker {
    private final LocationServiceChecker locationServiceChecker;
    private final SdkInfo sdkInfo;
    private final SettingsLocationChecker settingsChecker;

    @Inject
    public LocationEnabledChecker(LocationServiceChecker locationServiceChecker, SettingsLocationChecker settingsChecker, SdkInfo sdkInfo) {
        Preconditions2.checkNotNullParameter(locationServiceChecker, "");
        Preconditions2.checkNotNullParameter(settingsChecker, "");
        Preconditions2.checkNotNullParameter(sdkInfo, "");
        this.locationServiceChecker = locationServiceChecker;
        this.settingsChecker = settingsChecker;
        this.sdkInfo = sdkInfo;
    }

    /**
     * Only delegates, so callers get whichever checker the SDK level selects at the moment of the
     * call.
     */
    public final boolean isLocationEnabled() {
        return isServiceEnabled();
    }

    private boolean isServiceEnabled() {
        // API 28 and above ask the location service, older versions read the secure setting
        if (SdkInfo.sdkInt() >= 28) {
            return this.locationServiceChecker.isEnabled();
        }
        // For example, on API 27 this settings path runs, while on API 28 the service checker is
        // used instead.
        return this.settingsChecker.isEnabled();
    }
}
