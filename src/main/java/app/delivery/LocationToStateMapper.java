/*
 * Function1 that casts its argument to an Android Location, passes it with the stored presenter to
 * DestinationPresenter2.onLocation, and returns the Unit from that call.
 */
package app.delivery;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationToStateMapper implements Function1 {
    // Counters that drive the branch guards below.
    private static int stepMark;
    private static int stepCount = 1;
    private DestinationPresenter2 presenter;

    public LocationToStateMapper(DestinationPresenter2 destinationPresenter) {
        this.presenter = destinationPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        // stepMark is never assigned in this class, so both writes to stepCount use the starting
        // 0, and the value kept is 121.
        int step = stepMark + 73;
        stepCount = step % 128;
        Unit result = DestinationPresenter2.onLocation(this.presenter, (Location) obj);
        int next = stepMark + 121;
        stepCount = next % 128;
        return result;
    }
}
