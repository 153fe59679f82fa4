/*
 * Supplies a new LocationEnabledChecker for each get call, pulling the service checker, the
 * settings checker and the SDK info from their Provider3 instances at that moment. The constructor
 * is private, so create is the only way to build one.
 */
package app.delivery;

public final class LocationEnabledCheckerProvider implements Supplier {
    private final Provider3<SdkInfo> sdkInfo;
    private final Provider3<SettingsLocationChecker> settingsChecker;
    private final Provider3<LocationServiceChecker> serviceChecker;

    /**
     * Fields are declared in a different order from the parameters; the first parameter goes to
     * serviceChecker, the second to settingsChecker and the third to sdkInfo.
     */
    private LocationEnabledCheckerProvider(Provider3<LocationServiceChecker> locationServiceChecker, Provider3<SettingsLocationChecker> settingsLocationChecker, Provider3<SdkInfo> sdkInfo) {
        this.serviceChecker = locationServiceChecker;
        this.settingsChecker = settingsLocationChecker;
        this.sdkInfo = sdkInfo;
    }

    @Override
    public final Object get() {
        return createChecker();
    }

    private LocationEnabledChecker createChecker() {
        // The argument order matches the LocationEnabledChecker constructor: service checker,
        // settings checker, then SDK info.
        return newEnabledChecker(this.serviceChecker.get(), this.settingsChecker.get(), this.sdkInfo.get());
    }

    public static LocationEnabledCheckerProvider create(Provider3<LocationServiceChecker> locationServiceChecker, Provider3<SettingsLocationChecker> settingsLocationChecker, Provider3<SdkInfo> sdkInfo) {
        return new LocationEnabledCheckerProvider(locationServiceChecker, settingsLocationChecker, sdkInfo);
    }

    private static LocationEnabledChecker newEnabledChecker(LocationServiceChecker locationServiceChecker, SettingsLocationChecker settingsLocationChecker, SdkInfo sdkInfo) {
        return new LocationEnabledChecker(locationServiceChecker, settingsLocationChecker, sdkInfo);
    }
}
