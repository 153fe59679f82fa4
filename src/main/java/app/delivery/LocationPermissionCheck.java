/*
 * Decides whether the GPS prompt should appear for an activity. It first asks the rationale
 * checker whether the LOCATION permission check passes, and only then asks the location checker
 * whether location is enabled; the answer is true just when the first passes and the second
 * reports location off.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.permission.api.model.PermissionType;

public final class LocationPermissionCheck {
    // Rolling counters; the branches below depend on their parity.
    private static int savedSequence = 1;
    private static int sequence = 0;
    /**
     * Asked first; its answer decides whether location state is queried at all.
     */
    private final PermissionRationaleChecker rationaleChecker;
    private final LocationEnabledChecker locationChecker;

    @Inject
    public LocationPermissionCheck(PermissionRationaleChecker rationaleChecker, LocationEnabledChecker locationEnabledChecker) {
        Preconditions2.checkNotNullParameter(rationaleChecker, "");
        Preconditions2.checkNotNullParameter(locationEnabledChecker, "");
        this.rationaleChecker = rationaleChecker;
        this.locationChecker = locationEnabledChecker;
    }

    /**
     * Example: check passes and location off gives true; check passes and location on, or check
     * fails, gives false.
     */
    public final boolean shouldShowPopup(android.app.Activity activity) {
        Preconditions2.checkNotNullParameter(activity, "");
        boolean checked = this.rationaleChecker.isGranted(PermissionType.LOCATION, activity);
        // Default answer, returned when the check fails or location is already on.
        boolean z = false;
        if (checked) {
            int i2 = (savedSequence + 105) % 128;
            sequence = i2;
            if (i2 % 2 != 0) {
                boolean enabled = this.locationChecker.isLocationEnabled();
                int i3 = 60 / 0;
                if (!enabled) {
                    return true;
                }
            } else if (!this.locationChecker.isLocationEnabled()) {
                return true;
            }
        }
        int i4 = (sequence + 11) % 128;
        savedSequence = i4;
        int i5 = i4 % 2;
        return z;
    }
}
