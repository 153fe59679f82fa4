package app.delivery;

import android.location.LocationManager;

/**
 * LocationServiceChecker's location-on check, called in the form the checker writes it: args[0] is
 * the system LocationManager and the answer is LocationManager.isLocationEnabled() (API 28). The
 * int arguments are not read.
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return Boolean.valueOf(((LocationManager) args[0]).isLocationEnabled());
    }
}
