/*
 * Supplies LocationPermissionCheck instances for the dependency graph. create stores providers for
 * the rationale checker and the location-enabled checker; get calls createCheck, which fetches one
 * of each and passes them to newCheck, where the LocationPermissionCheck constructor runs. Each
 * successful get yields a new check, and any sharing of its two inputs comes from the providers,
 * not this class.
 */
package app.delivery;

public final class PermissionCheckFactory implements Supplier {
    // Rolling counters; the branches below depend on their parity.
    private static int savedSequence = 1;
    private static int sequence = 0;
    /**
     * Both providers are queried only when a check is built, never at construction.
     */
    private final Provider3<PermissionRationaleChecker> rationaleCheckerProvider;
    private final Provider3<LocationEnabledChecker> locationCheckerProvider;

    /**
     * Private so instances come only from create.
     */
    private PermissionCheckFactory(Provider3<PermissionRationaleChecker> rationaleCheckerProvider, Provider3<LocationEnabledChecker> locationCheckerProvider) {
        this.rationaleCheckerProvider = rationaleCheckerProvider;
        this.locationCheckerProvider = locationCheckerProvider;
    }

    /**
     * The constructor called here rejects a null argument through its precondition checks.
     */
    private static LocationPermissionCheck newCheck(PermissionRationaleChecker rationaleChecker, LocationEnabledChecker locationChecker) {
        LocationPermissionCheck locationPermissionCheck = new LocationPermissionCheck(rationaleChecker, locationChecker);
        int i2 = (sequence + 113) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        return locationPermissionCheck;
    }

    public static PermissionCheckFactory create(Provider3<PermissionRationaleChecker> rationaleCheckerProvider, Provider3<LocationEnabledChecker> locationCheckerProvider) {
        PermissionCheckFactory permissionCheckFactory = new PermissionCheckFactory(rationaleCheckerProvider, locationCheckerProvider);
        int i2 = (savedSequence + 89) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        return permissionCheckFactory;
    }

    private LocationPermissionCheck createCheck() {
        int i2 = (savedSequence + 13) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        // Arguments are fetched in constructor order: rationale checker first, then location
        // checker.
        LocationPermissionCheck newCheck = newCheck(this.rationaleCheckerProvider.get(), this.locationCheckerProvider.get());
        int i4 = (savedSequence + 25) % 128;
        sequence = i4;
        int i5 = i4 % 2;
        return newCheck;
    }

    /**
     * The result is a LocationPermissionCheck typed as Object so that it fits the Supplier
     * contract.
     */
    @Override // app.delivery.Supplier
    public final Object get() {
        int i2 = (savedSequence + 9) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        LocationPermissionCheck createCheck = createCheck();
        int i4 = (savedSequence + 81) % 128;
        sequence = i4;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return createCheck;
    }
}
