package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.list.data.models.DeliveryListDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Turns a delivery into DeliveryDetails: Activity with one item per destination, or Application (none).
 */
public final class DeliveryTypeMapper {
    // Counters driving the opaque branch checks below.
    private static int state = 1;
    private static int counter;

    @Inject
    public DeliveryTypeMapper() {
    }

    public DeliveryDetails map(DeliveryListDetails.Delivery rootElement) {
        int ignored = 2 % 2;
        int next = state + 87;
        counter = next % 128;
        int branch = next % 2;
        List<DeliveryListDetails.Destination> stops = null;
        if (branch != 0) {
            NullChecks.checkNotNullParameter(rootElement, "");
            ((Iterable) rootElement.getInfo().getScrollable()).iterator();
            throw null;
        }
        NullChecks.checkNotNullParameter(rootElement, "");
        // Only the first DestinationList is used. Later ones are ignored.
        Iterator iterator = ((Iterable) rootElement.getInfo().getScrollable()).iterator();
        Object section;
        // Finds the first section that holds the stops.
        do {
            if (!iterator.hasNext()) {
                int step = counter + 31;
                state = step % 128;
                if (step % 2 == 0) {
                    int quotient = 2 / 2;
                }
                section = null;
                break;
            }
            int step = state + 77;
            counter = step % 128;
            int stepBranch = step % 2;
            section = iterator.next();
        } while (!(section instanceof DeliveryListDetails.DestinationList));
        // If no section matches, section is null and the cast leaves stopsSection null, which
        // leads to Application.
        DeliveryListDetails.DestinationList stopsSection = (DeliveryListDetails.DestinationList) section;
        if (stopsSection != null) {
            stops = stopsSection.getDestinations();
        }
        DeliveryDetails details;
        // A null stop list gives Application. An empty non-null list gives Activity with no items.
        if (stops != null) {
            Iterable<DeliveryListDetails.Destination> iterable = stops;
            NullChecks.checkNotNullParameter(iterable, "");
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = new ArrayList<>(capacity);
            int index = 0;
            for (Object item : iterable) {
                // The index would only go negative after int overflow. This fails instead of
                // wrapping.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                DeliveryListDetails.Destination stop = (DeliveryListDetails.Destination) item;
                NullChecks.checkNotNullParameter(stops, "");
                int size = stops.size();
                boolean hasNext = true;
                // hasNext is false only for the last stop. For 3 stops, the flags are true, true,
                // false.
                if (index != size - 1) {
                    int step = counter + 15;
                    state = step % 128;
                    int stepBranch = step % 2;
                } else {
                    hasNext = false;
                }
                // Goes through invoke so each stop gets the same packed-argument path as
                // toDestination.
                collection.add((DestinationUiState) DeliveryDetailsMapper2.invoke(new Object[]{stop, hasNext}, -918946516,
                        918946516, (int) System.currentTimeMillis()));
                index++;
            }
            List list = (List) collection;
            details = (DeliveryDetails) new DeliveryDetails.Activity(list);
        } else {
            details = (DeliveryDetails) DeliveryDetails.Application.serializer;
        }
        return details;
    }
}
