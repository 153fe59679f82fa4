/*
 * Builds TrackingEvent objects for the deliveries details screen from a
 * DeliveryListDetails.Fragment. The public screenView and buttonClick delegate to private
 * builders. These turn the fragment's delivery id and recommended flag into strings and put them
 * in a map alongside fixed event names. All four methods update the same pair of static counters.
 */
package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import com.galnerio.delivery.state.TrackingEvent;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;


public final class TrackingEventsKt {
    private static int counter;
    private static int lastCounter = 1;

    public static final TrackingEvent buttonClick(DeliveryListDetails.Fragment fragment) {
        int zero = 2 % 2;
        int next = lastCounter + 109;
        counter = next % 128;
        if (next % 2 != 0) {
            buttonClickEvent(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        TrackingEvent event = buttonClickEvent(fragment);
        int second = lastCounter + 13;
        counter = second % 128;
        int third = second % 2;
        return event;
    }

    public static final TrackingEvent screenView(DeliveryListDetails.Fragment fragment) {
        int zero = 2 % 2;
        int next = lastCounter + 39;
        counter = next % 128;
        int second = next % 2;
        TrackingEvent event = screenViewEvent(fragment);
        int third = lastCounter + 41;
        counter = third % 128;
        if (third % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return event;
    }

    private static final TrackingEvent screenViewEvent(DeliveryListDetails.Fragment fragment) {
        int zero = 2 % 2;
        Pair[] params = new Pair[2];
        // String.valueOf turns the id into text, so the map holds only String values whatever type
        // deliveryId returns.
        String currentId = String.valueOf(fragment.deliveryId());
        params[0] = new Pair<>("currentDeliveryId", currentId);
        String recommended = String.valueOf(fragment.isRecommended());
        params[1] = new Pair<>("isRecommended", recommended);
        // MapsKt.mapOf keeps the pairs in the order given, and the keys here are distinct, so
        // neither value overwrites the other.
        Map map = MapsKt.mapOf(params);
        // The screen-view event is named list_deliveries_details with screen name Deliveries
        // Details; the click event reuses that screen name as its screenName parameter.
        TrackingEvent event = new TrackingEvent("list_deliveries_details", "Deliveries Details", map);
        int next = counter + 103;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 35 / 0;
        }
        return event;
    }

    private static final TrackingEvent buttonClickEvent(DeliveryListDetails.Fragment fragment) {
        int zero = 2 % 2;
        Pair[] params = new Pair[3];
        // The click map carries the screen name as an extra first entry, giving three pairs
        // against two in the screen-view map.
        params[0] = new Pair<>("screenName", "Deliveries Details");
        String currentId = String.valueOf(fragment.deliveryId());
        params[1] = new Pair<>("currentDeliveryId", currentId);
        String recommended = String.valueOf(fragment.isRecommended());
        params[2] = new Pair<>("isRecommended", recommended);
        Map map = MapsKt.mapOf(params);
        // Unlike the screen view, the second argument here is deliveries_accept_list_mode, not the
        // screen name.
        TrackingEvent event = new TrackingEvent("button_click", "deliveries_accept_list_mode", map);
        int next = lastCounter + 51;
        counter = next % 128;
        if (next % 2 != 0) {
            int quotient = 6 / 0;
        }
        return event;
    }
}
