/*
 * Turns a delivery detail response into the address shown for the destination. map walks from the
 * response's root component to the first scrollable component, then to the first location detail
 * inside it. It returns that detail's primary and secondary summary texts as a DestinationAddress,
 * and a missing step at any point yields the shared Empty instance.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.RootComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.util.Iterator;
import java.util.List;

public final class LocationStateMapper {
    @Inject
    public LocationStateMapper() {
    }

    // Takes the first location detail inside the first scrollable component, if any.
    public final DestinationAddressBase map(DeliveryDetailResponse response) {
        ScrollableComponent.LocationDetail locationDetail;
        NullChecks.checkParameter(response, "");
        RootComponent root = response.getData();
        Object obj = null;
        List<ScrollableComponent> list = null;
        // A null root, a null component list, or a list with no Scrollable all leave list null.
        // The later branch then turns that into Empty.
        if (root != null) {
            List<DestinationComponent> components = root.getComponents();
            if (components != null) {
                Iterator<DestinationComponent> it = components.iterator();
                DestinationComponent component;
                while (true) {
                    if (!it.hasNext()) {
                        component = null;
                        break;
                    }
                    component = it.next();
                    // Only the first Scrollable is examined, so a location detail inside a later
                    // Scrollable is never found.
                    if (component instanceof DestinationComponent.Scrollable) {
                        break;
                    }
                }
                DestinationComponent.Scrollable scrollable = (DestinationComponent.Scrollable) component;
                if (scrollable != null) {
                    list = scrollable.getComponents();
                }
            }
        }
        if (list != null) {
            Iterator<ScrollableComponent> it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it2.next();
                if (next instanceof ScrollableComponent.LocationDetail) {
                    obj = next;
                    break;
                }
            }
            locationDetail = (ScrollableComponent.LocationDetail) obj;
        } else {
            locationDetail = null;
        }
        // Example: components [other, Scrollable([other, LocationDetail A, LocationDetail B])]
        // give DestinationAddress(A's primary text, A's secondary text). B is ignored.
        return locationDetail == null ? DestinationAddressBase.Empty.INSTANCE : new DestinationAddressBase.DestinationAddress(locationDetail.getInfoSummary().getPrimaryText(), locationDetail.getInfoSummary().getSecondaryText());
    }
}
