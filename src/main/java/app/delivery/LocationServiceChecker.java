/*
 * Reports whether location is enabled by fetching the LocationManager from the application and
 * passing it to a dispatched call whose result is read as a Boolean. LocationEnabledChecker uses
 * it on API 28 and above.
 */
package app.delivery;

import javax.inject.Inject;
import android.location.LocationManager;

public final class LocationServiceChecker {
    private final android.app.Application application;

    @Inject
    public LocationServiceChecker(android.app.Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        this.application = application;
    }

    public final boolean isEnabled() {
        Object[] args = new Object[1];
        android.app.Application application = this.application;
        Object systemService = application.getSystemService("location");
        // Throws if the system returns no location service, before the cast is reached.
        Preconditions2.checkNotNull(systemService, "");
        args[0] = (LocationManager) systemService;
        // The check on the LocationManager goes through the dispatcher and yields a Boolean
        return ((Boolean) CallDispatcher.dispatch(args, -1635121491, 1635121492, (int) System.currentTimeMillis())).booleanValue();
    }
}
