/*
 * Converts delivery map models from their step form into their scrollable-screen form, and an
 * external map location into a DestinationLocation. toScrollableMap drives the work. It sends each
 * step map component through dispatch to mapNavigation and convertNavigation, and each pin through
 * convertPin. It then builds the scrollable map from the two new lists and the fields it copies
 * across. Lists keep their input order, with one output element per input element. All methods are
 * static, and INSTANCE is a single object made in the static initializer behind the private
 * constructor.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.DestinationLocation;
import com.galnerio.delivery.destination.data.models.Location;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import com.galnerio.delivery.destination.data.models.StepComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ComponentMapper {
    public static final ComponentMapper INSTANCE;
    private static int counter;
    private static int savedCounter;

    static {
        counter = 1;
        INSTANCE = new ComponentMapper();
        int next = savedCounter + 93;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Unpacks the argument array and converts the map component it holds.
    public static Object dispatch(Object[] args, int key, int complement, int stamp) {
        // mapNavigation reads only args[0] and casts it to a step map component, so anything else
        // at index 0 fails with ClassCastException before any conversion.
        return mapNavigation(args);
    }

    private ComponentMapper() {}

    /**
     * Passes the external map's latitude, longitude, address and vehicle type, in that order, to a
     * new DestinationLocation; nothing is transformed.
     */
    public static DestinationLocation toDestinationLocation(ScrollableComponent.LocationDetail.ExternalMap externalMap) {
        int unused = 2 % 2;
        Preconditions2.checkNotNull(externalMap, "");
        DestinationLocation destinationLocation = new DestinationLocation(externalMap.getLatitude(), externalMap.getLongitude(), externalMap.getAddress(), externalMap.getVehicleType());
        int next = counter + 53;
        savedCounter = next % 128;
        int parity = next % 2;
        return destinationLocation;
    }

    /**
     * The rider-location flag becomes the first constructor argument, and the step map's
     * destination location is handed over as its getter returns it rather than converted.
     */
    public static ScrollableComponent.Map toScrollableMap(StepComponent.Map map) {
        int unused = 2 % 2;
        Preconditions2.checkNotNull(map, "");
        boolean visible = map.isRiderLocationEnabled();
        Iterable<StepComponent.Map.MapComponent> mapComponents = map.getComponents();
        Preconditions2.checkNotNull(mapComponents, "");
        int defaultCapacity = 10;
        // Presizes the list to the source size when the iterable is a Collection, for example 3
        // for a three-element list, and to 10 otherwise; the list still grows past that if needed.
        ArrayList<ScrollableComponent.Map.MapComponent> convertedComponents = new ArrayList<>(mapComponents instanceof Collection ? ((Collection<?>) mapComponents).size() : 10);
        Iterator<StepComponent.Map.MapComponent> iterator = mapComponents.iterator();
        while (iterator.hasNext()) {
            int next = savedCounter + 37;
            counter = next % 128;
            if (next % 2 == 0) {
                convertedComponents.add((ScrollableComponent.Map.MapComponent) dispatch(new Object[]{iterator.next()}, 770559292, -770559292, (int) System.currentTimeMillis()));
                int crash = 44 / 0;
                continue;
            }
            // Each component goes through dispatch to mapNavigation, so a single component that is
            // not a Navigation throws NoWhenBranchMatchedException and no map is returned.
            convertedComponents.add((ScrollableComponent.Map.MapComponent) dispatch(new Object[]{iterator.next()}, 770559292, -770559292, (int) System.currentTimeMillis()));
        }
        List list = convertedComponents;
        DestinationLocation destination = map.getDestinationLocation();
        Iterable<StepComponent.Map.PinComponent> pins = map.getPins();
        Preconditions2.checkNotNull(pins, "");
        // Same sizing rule as the component list, with defaultCapacity as the fallback.
        ArrayList<ScrollableComponent.Map.PinComponent> convertedPins = new ArrayList<>(pins instanceof Collection ? ((Collection<?>) pins).size() : defaultCapacity);
        for (StepComponent.Map.PinComponent pin : pins) {
            convertedPins.add(convertPin(pin));
        }
        List list2 = convertedPins;
        // The header's texts, the visibility and pin connection flags are copied unchanged, field
        // for field of the step's map.
        ScrollableComponent.Map map2 = new ScrollableComponent.Map(visible, list, destination, list2, map.getStyle(), map.getExpandMapCaption(), map.getNavigationLabel(), map.isEnablePinConnections());
        int after = counter + 3;
        savedCounter = after % 128;
        int afterParity = after % 2;
        return map2;
    }

    /**
     * Navigation is the one component variant handled; a null element also fails the instanceof
     * test and lands in the same NoWhenBranchMatchedException.
     */
    private static Object mapNavigation(Object[] args) {
        StepComponent.Map.MapComponent mapComponent = (StepComponent.Map.MapComponent) args[0];
        int unused = 2 % 2;
        int next = savedCounter + 3;
        int bounded = next % 128;
        counter = bounded;
        int parity = next % 2;
        if (!(mapComponent instanceof StepComponent.Map.MapComponent.Navigation)) {
            throw new NoWhenBranchMatchedException();
        }
        bounded += 83;
        savedCounter = bounded % 128;
        ScrollableComponent.Map.MapComponent converted;
        if (bounded % 2 != 0) {
            converted = convertNavigation((StepComponent.Map.MapComponent.Navigation) mapComponent);
            int crash = 34 / 0;
        } else {
            converted = convertNavigation((StepComponent.Map.MapComponent.Navigation) mapComponent);
        }
        return converted;
    }

    private static ScrollableComponent.Map.MapComponent.Navigation convertNavigation(StepComponent.Map.MapComponent.Navigation navigation) {
        int unused = 2 % 2;
        // Copies destinations, title and action title, in that order, passing the getter results
        // straight to the scrollable constructor.
        ScrollableComponent.Map.MapComponent.Navigation navigation2 = new ScrollableComponent.Map.MapComponent.Navigation(navigation.getDestinations(), navigation.getTitle(), navigation.getActionTitle());
        int next = counter + 121;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 57 / 0;
        }
        return navigation2;
    }

    /**
     * Picks the scrollable pin class from the step pin's runtime subclass. Customer, vendor and
     * parking pins carry address, highlight flag, order and style across, and an unrecognised
     * subclass or null throws NoWhenBranchMatchedException.
     */
    private static ScrollableComponent.Map.PinComponent convertPin(StepComponent.Map.PinComponent pin) {
        int unused = 2 % 2;
        int next = counter + 69;
        savedCounter = next % 128;
        int parity = next % 2;
        ScrollableComponent.Map.PinComponent converted;
        if (pin instanceof StepComponent.Map.PinComponent.CustomerPin) {
            Object[] args = new Object[1];
            StepComponent.Map.PinComponent.CustomerPin customerPin = (StepComponent.Map.PinComponent.CustomerPin) pin;
            args[0] = customerPin;
            // The customer pin takes the step pin's address and order.
            converted = new ScrollableComponent.Map.PinComponent.CustomerPin(customerPin.getAddress(), customerPin.isHighlighted(), customerPin.getOrder(), customerPin.getStyle());
            int after = counter + 3;
            savedCounter = after % 128;
            int afterParity = after % 2;
        } else if (pin instanceof StepComponent.Map.PinComponent.VendorPin) {
            StepComponent.Map.PinComponent.VendorPin vendorPin = (StepComponent.Map.PinComponent.VendorPin) pin;
            converted = new ScrollableComponent.Map.PinComponent.VendorPin(vendorPin.getAddress(), vendorPin.isHighlighted(), vendorPin.getOrder(), vendorPin.getStyle());
        } else if (pin instanceof StepComponent.Map.PinComponent.ParkingPin) {
            Object[] args = new Object[1];
            StepComponent.Map.PinComponent.ParkingPin parkingPin = (StepComponent.Map.PinComponent.ParkingPin) pin;
            args[0] = parkingPin;
            // A parking pin, like a vendor pin, takes the step pin's address and order.
            converted = new ScrollableComponent.Map.PinComponent.ParkingPin(parkingPin.getAddress(), parkingPin.isHighlighted(), parkingPin.getOrder(), parkingPin.getStyle());
        } else {
            if (!(pin instanceof StepComponent.Map.PinComponent.Unknown)) {
                throw new NoWhenBranchMatchedException();
            }
            // Unknown pins keep none of the step pin's data; the new Unknown is built from a zero
            // byte argument alone.
            converted = new ScrollableComponent.Map.PinComponent.Unknown((byte) 0);
        }
        return converted;
    }

    private static ScrollableComponent.Map.MapComponent convertMapComponent(StepComponent.Map.MapComponent mapComponent) {
        // Follows the same route as the loop in toScrollableMap; the three int arguments do not
        // change the result, since dispatch forwards args alone.
        return (ScrollableComponent.Map.MapComponent) dispatch(new Object[]{mapComponent}, 770559292, -770559292, (int) System.currentTimeMillis());
    }
}
