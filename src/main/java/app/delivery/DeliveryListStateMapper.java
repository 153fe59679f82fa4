package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent;
import com.galnerio.delivery.stacked.delivery.list.api.models.ScreenComponent;
import com.galnerio.delivery.stacked.delivery.list.api.models.ScrollableComponent;
import com.galnerio.delivery.stacked.delivery.list.api.models.StateV3Response;

/**
 * Turns a StateV3Response into a DeliveryListState2. It yields NotDisplayable whenever no usable delivery
 * list is present.
 */
public final class DeliveryListStateMapper {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int otherCounter = 0;

    @Inject
    public DeliveryListStateMapper() {
    }

    public DeliveryListState2 map(StateV3Response stateV3Response) {
        int zero = 2 % 2;
        // The response must be non-null. Its screen component may be any subtype.
        Preconditions.checkNotNullParameter(stateV3Response, "");
        ScreenComponent screenComponent = stateV3Response.getData();
        java.util.List list = null;
        ScreenComponent.DeliveriesDetail deliveryDetails = null;
        // Only a DeliveriesDetail screen carries deliveries. Any other screen type, or null, maps
        // to Empty.
        if (screenComponent instanceof ScreenComponent.DeliveriesDetail) {
            deliveryDetails = (ScreenComponent.DeliveriesDetail) screenComponent;
        }
        if (deliveryDetails == null) {
            int seed = counter + 9;
            otherCounter = seed % 128;
            if (seed % 2 != 0) {
                DeliveryListState2 deliveryListState = (DeliveryListState2) DeliveryListState2.NotDisplayable.INSTANCE;
                throw null;
            }
            return (DeliveryListState2) DeliveryListState2.NotDisplayable.INSTANCE;
        }
        java.util.List<ScrollableComponent> components = deliveryDetails.getComponents();
        // A null scrollable-component list falls through to Empty.
        if (components != null) {
            int seed = counter + 5;
            otherCounter = seed % 128;
            if (seed % 2 != 0) {
                ((java.lang.Iterable) components).iterator();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            java.util.Iterator iterator = ((java.lang.Iterable) components).iterator();
            java.lang.Object found;
            // Takes the first DeliveryListComponent in the list and ignores any later ones. If
            // there is none, found ends as null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!(found instanceof ScrollableComponent.DeliveryListComponent));
            ScrollableComponent.DeliveryListComponent deliveryListComponent = (ScrollableComponent.DeliveryListComponent) found;
            if (deliveryListComponent != null) {
                java.lang.Iterable<DeliveryListScrollableComponent> deliveries = (java.lang.Iterable) deliveryListComponent.getComponents();
                // Collects the deliveries in their original order, with Unknown entries removed.
                java.util.Collection kept = (java.util.Collection) new java.util.ArrayList<>();
                java.util.Iterator<DeliveryListScrollableComponent> deliveryIterator = deliveries.iterator();
                int nextSeed = counter + 123;
                otherCounter = nextSeed % 128;
                int parity = nextSeed % 2;
                while (deliveryIterator.hasNext()) {
                    java.lang.Object next = deliveryIterator.next();
                    // Unknown components are dropped from the list.
                    if (!((DeliveryListScrollableComponent) next instanceof DeliveryListScrollableComponent.Unknown)) {
                        int loopSeed = otherCounter + 27;
                        counter = loopSeed % 128;
                        int loopParity = loopSeed % 2;
                        kept.add(next);
                    }
                }
                java.util.List filtered = (java.util.List) kept;
                // At least two known deliveries are required. For example, three components with
                // one Unknown keep two and give Deliveries, while one known delivery gives Empty.
                if (filtered.size() > 1) {
                    list = filtered;
                }
                if (list != null) {
                    return (DeliveryListState2) new DeliveryListState2.StackedDeliveryList(list);
                }
            }
        }
        // Reached when there is no delivery list component, or when fewer than two known
        // deliveries remain.
        return (DeliveryListState2) DeliveryListState2.NotDisplayable.INSTANCE;
    }
}
