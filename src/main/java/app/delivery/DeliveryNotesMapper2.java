/*
 * Turns a delivery-detail response into a delivery-notes model by walking a fixed path: the first
 * Scrollable among the root components, the first Instructions among its children, then the first
 * DeliveryNotes item inside it. A missing step anywhere on that path yields the shared Empty
 * instance rather than null. When notes are found, the Instructions title is combined with the
 * notes text, editable flag and hint, plus an analytics part built from the response metadata.
 */
package app.delivery;

import com.galnerio.delivery.analytics.data.Analytics;
import com.galnerio.delivery.analytics.data.Metadata;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.RootComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import javax.inject.Inject;

public final class DeliveryNotesMapper2 {
    @Inject
    public DeliveryNotesMapper2() {
    }

    /**
     * Each search stops at its first match, so a later Scrollable, Instructions or DeliveryNotes
     * entry is ignored even when the first one leads nowhere.
     */
    public DeliveryNotesModel map(DeliveryDetailResponse deliveryDetailResponse) {
        Preconditions2.checkParameterNotNull(deliveryDetailResponse, "");
        RootComponent rootComponent = deliveryDetailResponse.getData();
        List<?> list = null;
        if (rootComponent != null) {
            List<DestinationComponent> components = rootComponent.getComponents();
            if (components != null) {
                // foundScrollable stays null when no Scrollable exists, which leaves list null and
                // ends in Empty.
                Object foundScrollable = null;
                Iterator<DestinationComponent> it = components.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof DestinationComponent.Scrollable) {
                        foundScrollable = next;
                        break;
                    }
                }
                DestinationComponent.Scrollable scrollable = (DestinationComponent.Scrollable) foundScrollable;
                if (scrollable != null) {
                    // children of the scrollable component
                    list = scrollable.getComponents();
                }
            }
        }
        if (list != null) {
            Object foundInstructions = null;
            Iterator<?> it2 = list.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (next instanceof ScrollableComponent.Instructions) {
                    foundInstructions = next;
                    break;
                }
            }
            ScrollableComponent.Instructions instructions = (ScrollableComponent.Instructions) foundInstructions;
            if (instructions != null) {
                Object foundNotes = null;
                // getItems() is iterated with no null check, so an Instructions component must
                // carry an item list.
                Iterator<?> it3 = ((Iterable<?>) instructions.getItems()).iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (next2 instanceof ScrollableComponent.Instructions.Item.DeliveryNotes) {
                        foundNotes = next2;
                        break;
                    }
                }
                ScrollableComponent.Instructions.Item.DeliveryNotes deliveryNotes = (ScrollableComponent.Instructions.Item.DeliveryNotes) foundNotes;
                // An Instructions component without a DeliveryNotes item still maps to Empty; its
                // title is not used alone.
                if (deliveryNotes == null) {
                    return DeliveryNotesModel.Empty.INSTANCE;
                }
                // A null notes string counts as no notes at all, so DeliveryNotes always carries non-null
                // notes.
                String notes = deliveryNotes.getNotes();
                if (notes == null) {
                    return DeliveryNotesModel.Empty.INSTANCE;
                }
                // Analytics are optional: without metadata or analytics the DeliveryNotes model gets a null
                // Analytics instead of being dropped.
                Metadata metadata = deliveryDetailResponse.getMetadata();
                Analytics analytics;
                DeliveryNotesModel.Analytics withAnalytics = null;
                // The assignment inside the condition reads analytics only after metadata is known
                // to be non-null.
                if (metadata != null && (analytics = metadata.getAnalytics()) != null) {
                    String eventName = analytics.getEventName();
                    Iterable<Analytics.Parameter> parameters = (Iterable<Analytics.Parameter>) analytics.getParameters();
                    // map capacity for the expected number of parameters, at least 16
                    int capacity = MapUtils.mapCapacity(parameters instanceof Collection ? ((Collection<?>) parameters).size() : 10);
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // The capacity only sizes the map up front: a parameter source that is not a
                    // Collection is sized as if it held 10 entries, and the map grows if there are
                    // more.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    Iterator<Analytics.Parameter> it4 = parameters.iterator();
                    while (it4.hasNext()) {
                        Analytics.Parameter parameter = it4.next();
                        String key = parameter.getKey();
                        String value = parameter.getValue();
                        Pair pair = new Pair<>(key, value);
                        // Parameters keep their arrival order, and a repeated key overwrites the
                        // earlier value in its first position; for example keys a, b, a give a map
                        // a then b, holding the second value for a.
                        linkedHashMap.put(pair.getFirst(), pair.getSecond());
                    }
                    withAnalytics = new DeliveryNotesModel.Analytics(eventName, linkedHashMap);
                }
                // The model's title comes from the Instructions component, not from the
                // DeliveryNotes item.
                String title = instructions.getTitle();
                boolean editable = deliveryNotes.isEditable();
                String hint = deliveryNotes.getHint();
                return new DeliveryNotesModel.DeliveryNotes(title, notes, editable, hint, withAnalytics);
            }
            // A scrollable list with no Instructions child ends here.
            return DeliveryNotesModel.Empty.INSTANCE;
        }
        // Reached when the root, its component list, the Scrollable or the Scrollable's children
        // are missing.
        return DeliveryNotesModel.Empty.INSTANCE;
    }
}
