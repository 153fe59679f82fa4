/*
 * Pulls nested parts out of a delivery detail response by type. getScrollables finds the first
 * Scrollable among the root data's components and returns that Scrollable's children.
 * parseLocationDetail takes the first LocationDetail among them, and parsePhoneNumber takes the
 * first PhoneNumber among that detail's components. At each level a missing list or a missing
 * match gives null rather than an exception, so callers test for null after each call. Later
 * matches of the same type are never looked at.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.RootComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.util.Iterator;
import java.util.List;

public final class DeliveryDetailParser {

    private static int savedCounter;
    private static int counter = 1;

    /**
     * Returns null when the response has no data, the data has no component list, or no component
     * is a Scrollable; an empty list counts as no match.
     */
    private static List<ScrollableComponent> getScrollables(DeliveryDetailResponse deliveryDetailResponse) {
        int unused = 2 % 2;
        Preconditions2.checkNotNull(deliveryDetailResponse, "");
        RootComponent rootComponent = deliveryDetailResponse.getData();
        if (rootComponent != null) {
            int next = counter + 69;
            savedCounter = next % 128;
            int parity = next % 2;
            List<DestinationComponent> components = rootComponent.getComponents();
            if (components != null) {
                int check = savedCounter + 53;
                counter = check % 128;
                if (check % 2 == 0) {
                    components.iterator();
                    throw null;
                }
                Iterator<DestinationComponent> iterator = components.iterator();
                Object found;
                // Pulls elements until one is a Scrollable or the iterator runs out; given a
                // non-scrollable element followed by Scrollables A and B, it stops at A and B is
                // not examined.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    int loopNext = counter + 111;
                    savedCounter = loopNext % 128;
                    if (loopNext % 2 != 0) {
                        boolean isScrollable = iterator.next() instanceof DestinationComponent.Scrollable;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    found = iterator.next();
                } while (!(found instanceof DestinationComponent.Scrollable));
                // found is null after an exhausted search, and casting null is legal, so the null
                // check below is what tells the two outcomes apart.
                DestinationComponent.Scrollable scrollable = (DestinationComponent.Scrollable) found;
                if (scrollable != null) {
                    int last = counter + 81;
                    savedCounter = last % 128;
                    if (last % 2 != 0) {
                        List scrollables = scrollable.getComponents();
                        throw null;
                    }
                    return scrollable.getComponents();
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Searches the scrollable children for the first LocationDetail; null scrollables, an empty
     * list or no LocationDetail all give null.
     */
    public static final ScrollableComponent.LocationDetail parseLocationDetail(DeliveryDetailResponse deliveryDetailResponse) {
        int unused = 2 % 2;
        Preconditions2.checkNotNull(deliveryDetailResponse, "");
        List<ScrollableComponent> scrollables = getScrollables(deliveryDetailResponse);
        ScrollableComponent.LocationDetail detail = null;
        Object found = null;
        if (scrollables != null) {
            int next = savedCounter + 3;
            counter = next % 128;
            int parity = next % 2;
            Iterator<ScrollableComponent> iterator = scrollables.iterator();
            while (iterator.hasNext()) {
                int loopNext = counter + 107;
                savedCounter = loopNext % 128;
                if (loopNext % 2 != 0) {
                    boolean isDetail = iterator.next() instanceof ScrollableComponent.LocationDetail;
                    throw null;
                }
                Object candidate = iterator.next();
                if (candidate instanceof ScrollableComponent.LocationDetail) {
                    found = candidate;
                    break;
                }
            }
            // found keeps its null start value when the loop ends without a match, so the cast
            // then yields null.
            detail = (ScrollableComponent.LocationDetail) found;
            int after = savedCounter + 95;
            counter = after % 128;
            int afterParity = after % 2;
            return detail;
        }
        return detail;
    }

    /**
     * Depends on parseLocationDetail, so every null outcome of that search also gives null here
     * before any phone number is looked for.
     */
    public static final ScrollableComponent.LocationDetail.PhoneNumber parsePhoneNumber(DeliveryDetailResponse deliveryDetailResponse) {
        int unused = 2 % 2;
        int next = counter + 23;
        savedCounter = next % 128;
        int parity = next % 2;
        ScrollableComponent.LocationDetail detail;
        if (parity != 0) {
            Preconditions2.checkNotNull(deliveryDetailResponse, "");
            detail = parseLocationDetail(deliveryDetailResponse);
            int crash = 76 / 0;
            if (detail == null) {
                return null;
            }
        } else {
            Preconditions2.checkNotNull(deliveryDetailResponse, "");
            detail = parseLocationDetail(deliveryDetailResponse);
            if (detail == null) {
                return null;
            }
        }
        int after = counter + 101;
        savedCounter = after % 128;
        int afterParity = after % 2;
        List<ScrollableComponent.LocationDetail.Component> components = detail.getComponents();
        // A detail without a component list gives null, the same as a detail with no phone number.
        if (components != null) {
            int check = counter + 95;
            savedCounter = check % 128;
            int checkParity = check % 2;
            Iterable<ScrollableComponent.LocationDetail.Component> iterable = components;
            if (checkParity != 0) {
                iterable.iterator();
                throw null;
            }
            Iterator<ScrollableComponent.LocationDetail.Component> iterator = iterable.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                int loopNext = savedCounter + 111;
                counter = loopNext % 128;
                int loopParity = loopNext % 2;
                Object candidate = iterator.next();
                // The first PhoneNumber wins: for a non-phone component followed by phone numbers
                // P1 and P2, the method returns P1.
                if (candidate instanceof ScrollableComponent.LocationDetail.PhoneNumber) {
                    found = candidate;
                    break;
                }
            }
            return (ScrollableComponent.LocationDetail.PhoneNumber) found;
        }
        return null;
    }
}
