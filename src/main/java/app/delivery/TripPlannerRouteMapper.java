/*
 * Converts a nest Route into a TripPlannerItem, parsing its type string into a DestinationType and
 * joining two optional text lines into one subtitle.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.tripplanner.list.api.DestinationType;
import com.galnerio.home.nest.api.data.PayTag;
import com.galnerio.home.nest.api.data.Route;

import java.util.Locale;

public final class TripPlannerRouteMapper {

    public static final TripPlannerItem map(Route dataItem) {
        return mapItem(dataItem);
    }

    private static final TripPlannerItem mapItem(Route route) {
        java.lang.String id = route.getName();
        // Uppercasing with Locale.ROOT keeps the result independent of device language, so vendor
        // becomes VENDOR before DestinationType.valueOf; a name that valueOf rejects with
        // IllegalArgumentException makes TripPlannerDataMapper return NotDisplayable.
        java.lang.String upperCase = route.getType().toUpperCase(Locale.ROOT);
        Preconditions2.checkNotNullValue(upperCase, "");
        return new TripPlannerItem(id, DestinationType.valueOf(upperCase), joinSubtitle((java.lang.String) Route.dispatch(new java.lang.Object[]{route}, -2061860415, 2061860415, java.lang.System.identityHashCode(route)), route.getShortCode()), route.getAddress(), route.getTime(), (PayTag) Route.dispatch(new java.lang.Object[]{route}, -1893277908, 1893277909, java.lang.System.identityHashCode(route)), route.getActions(), route.getTrackingParams());
    }

    /**
     * Joins with a bullet when both lines exist, e.g. A and B give "A • B"; with one null the
     * other is returned alone, and both null give null.
     */
    private static final java.lang.String joinSubtitle(java.lang.String firstLine, java.lang.String secondLine) {
        if (firstLine != null && secondLine != null) {
            return firstLine + " • " + secondLine;
        }
        return firstLine == null ? secondLine : firstLine;
    }
}
