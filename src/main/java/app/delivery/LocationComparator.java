/*
 * Function2 over two android Location values. It delegates to
 * DestinationPresenter2.compareLocations with the captured presenter and returns that Boolean.
 * Because it is a Function2, it can be wrapped by DestinationLocationPredicate.
 */
package app.delivery;

import android.location.Location;
import kotlin.jvm.functions.Function2;

public final class LocationComparator implements Function2 {

    private static int savedCounter = 1;
    private static int counter = 0;
    private DestinationPresenter2 presenter;

    public LocationComparator(DestinationPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int a = (2) % 2;
        int c = counter + 113;
        savedCounter = c % 128;
        c = c % 2;
        Boolean result = DestinationPresenter2.compareLocations(presenter, (Location) p1, (Location) p2);
        c = counter + 47;
        savedCounter = c % 128;
        if ((c % 2) == 0) {
            int crash = 79 / 0;
        }
        return result;
    }
}
