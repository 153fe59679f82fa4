/*
 * Adapts Play Services location callbacks to a LocationCallback2. Each availability event becomes
 * one boolean onAvailability call, and each batch of locations is replayed one location at a time
 * through onLocation. The two static counters are shared by every instance and are stepped modulo
 * 128 on each event. The parity of phaseA plus 25 picks which threshold the availability check
 * uses.
 */
package app.delivery;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.util.Iterator;

/**
 * Forwards Google Play Services callback events to the public callback.
 */
public final class FusedLocationCallback extends LocationCallback {
    private static int phaseA = 1;
    private static int phaseB;
    /**
     * Target that every event is forwarded to. It is set once by the package-private constructor,
     * so instances come only from code in this package.
     */
    private LocationCallback2 locationCallback;

    FusedLocationCallback(LocationCallback2 callback) {
        super();
        this.locationCallback = callback;
    }

    @Override
    public final void onLocationAvailability(LocationAvailability availability) {
        int counter = 2 % 2;
        counter = phaseA + 25;
        phaseB = counter % 128;
        // An odd sum applies the 25250 threshold and an even sum applies 1000. For example, the
        // initial phaseA of 1 gives 26, which is even, so a write value of 5000 reports false here
        // but would report true under 25250.
        if (counter % 2 != 0) {
            if (availability.write < 25250) {
                counter = phaseB + 113;
                phaseA = counter % 128;
                // Both branches report true; the parity only advances the counters.
                if (counter % 2 != 0) {
                    this.locationCallback.onAvailability(true);
                } else {
                    this.locationCallback.onAvailability(true);
                }
            } else {
                counter = phaseB + 65;
                phaseA = counter % 128;
                this.locationCallback.onAvailability(false);
            }
        } else {
            if (availability.write < 1000) {
                counter = phaseB + 113;
                phaseA = counter % 128;
                if (counter % 2 != 0) {
                    this.locationCallback.onAvailability(true);
                } else {
                    this.locationCallback.onAvailability(true);
                }
            } else {
                counter = phaseB + 65;
                phaseA = counter % 128;
                this.locationCallback.onAvailability(false);
            }
        }
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        int counter = 2 % 2;
        counter = phaseA + 43;
        phaseB = counter % 128;
        counter = counter % 2;
        // Locations are forwarded in the list's order, one onLocation call each, and an empty
        // result makes no call.
        Iterator<Location> it = result.getLocations().iterator();
        while (it.hasNext()) {
            Location location = it.next();
            LocationCallback2 locationCallback = this.locationCallback;
            locationCallback.onLocation(location);
        }
        counter = phaseA + 67;
        phaseB = counter % 128;
        counter = counter % 2;
    }
}
