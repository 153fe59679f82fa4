/*
 * Wraps a Location handler as a Function1: invoke packs the stored handler and the incoming
 * Location into an Object array. It returns what FusedLocationUpdater.dispatch yields, cast to
 * Unit.
 */
package app.delivery;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationMapper implements Function1<Location, Unit> {
    
    private Function1<? super Location, Unit> delegate;
    
    public LocationMapper(Function1<? super Location, Unit> oldHandler) {
        delegate = oldHandler;
    }
    
    @Override
    public Unit invoke(Location p1) {
        Function1<? super Location, Unit> oldHandler = delegate;
        // Forwarded through a static dispatcher keyed by the given constants
        return (Unit) FusedLocationUpdater.dispatch(new Object[]{oldHandler, p1}, -182067228, 182067229, (int) System.currentTimeMillis());
    }
}
