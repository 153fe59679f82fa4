/*
 * Turns the nest's trip planner data into a TripState, mapping each route with
 * TripPlannerRouteMapper and carrying over the title, pagination and tracking events.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.home.nest.api.data.Route;
import com.galnerio.home.nest.api.data.TripPlannerData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public final class TripPlannerDataMapper {

    @Inject
    public TripPlannerDataMapper() {
    }

    /**
     * Converts the data to the current trip, keeping route order; any route whose destination type
     * is not recognised makes the whole result NotDisplayable.
     */
    public TripState map(TripPlannerData dataItem) {
        Preconditions2.checkNotNull(dataItem, "");
        try {
            java.lang.String title = dataItem.getTitle();
            java.lang.Iterable routes = dataItem.getRoutes();
            Preconditions2.checkNotNull(routes, "");
            // Presizes the list to the route count when routes is a Collection, otherwise starts
            // at capacity 10.
            Collection arrayList = routes instanceof Collection ? new ArrayList(((Collection) routes).size()) : new ArrayList(10);
            Iterator it = routes.iterator();
            while (it.hasNext()) {
                arrayList.add(TripPlannerRouteMapper.map((Route) it.next()));
            }
            return new TripState.CurrentTrip(title, (List) arrayList, dataItem.getPagination(), dataItem.getTrackingEvents());
        } catch (java.lang.IllegalArgumentException e) {
            Timber.Forest.w("TripPlannerMapper, destinationType should be customer or vendor: " + e);
            return TripState.NotDisplayable.INSTANCE;
        }
    }
}
