/*
 * Turns a delivery detail response into a map layer of vendor and customer pin markers, one
 * live-location item and route items. mapToLayer walks down to the first scrollable component's
 * first map child, filters its pins by kind and hands each kind to a list mapper, which asks the
 * badge, color and cluster-group helpers about every pin. Every styling choice forks on isV2Pin,
 * which needs both the lazily read app-config flag and a pin labelled "v2". Icon colors and vendor
 * cluster groups are reached through the static dispatch switch. Most methods advance two static
 * counters shared by all instances, and their parity selects branches.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.RootComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import com.galnerio.map.contracts.layering.entity.ClusterGroup;
import com.galnerio.map.contracts.layering.entity.IconAnchorType;
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

import app.delivery.SynchronizedLazyImpl;
import kotlin.collections.EmptyList;
import kotlin.Lazy;

/**
 * Holds only final injected collaborators and precomputed anchors, so one instance can map any
 * number of responses; the only mutable state is the two static counters.
 */
public final class DestinationPinMapper {
    // Counters that steer opaque branches; some parities throw on purpose.
    private static int flowCounter;
    /**
     * Both counters start non-negative and only ever have positive constants added before % 128,
     * so they stay within 0..127.
     */
    private static int flowState = 1;
    private final AppConfig appConfig;
    private final RouteBuilder routeBuilder;
    /**
     * Boolean flag for the second pin style, read through getValue in isPinsV2Enabled.
     */
    private final Lazy pinsV2Enabled;
    /**
     * Anchor for legacy badges, BOTTOM_LEFT with offsets read from integer resources at
     * construction.
     */
    private final IconAnchor2 defaultAnchor;
    /**
     * Anchor for V2 badges, BOTTOM with its own pair of resource offsets.
     */
    private final IconAnchor2 v2Anchor;

    // Routes to the icon color or the vendor cluster group, depending on the keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int seed) {
        // The arithmetic reduces to first + second for any seed, so the seed never changes the
        // outcome. Example: -1975148894 + 1975148895 = 1 selects vendorClusterGroup, while
        // -1082277881 + 1082277881 = 0, like any sum other than 1, selects iconColor. Both targets
        // read args[0] as the mapper and args[1] as the pin, and callers cast the result to
        // ClusterGroup or Integer to match the keys they pass.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * 592 + second * -590 + ~(notFirst | second) * -1182
                + (~(first | second) | ~(notFirst | notSecond | ~seed)) * -591 + (seed | notFirst | notSecond) * 591
                != 1 ? iconColor(args) : vendorClusterGroup(args);
    }

    /**
     * The null checks run before any field is set, so a missing dependency fails construction.
     * appConfig is assigned before the flag provider is created, and resource offsets are read
     * once and widened from int to double.
     */
    @Inject
    public DestinationPinMapper(ResourceProvider2 resourceProvider, AppConfig appConfig, RouteBuilder routeBuilder) {
        Preconditions2.checkNotNull(resourceProvider, "");
        Preconditions2.checkNotNull(appConfig, "");
        Preconditions2.checkNotNull(routeBuilder, "");
        this.appConfig = appConfig;
        this.routeBuilder = routeBuilder;
        FlagProvider flagProvider = new FlagProvider(this);
        Preconditions2.checkNotNull(flagProvider, "");
        // The Lazy defers the flag lookup until the first isV2Pin call instead of doing it during
        // injection.
        pinsV2Enabled = (Lazy) new SynchronizedLazyImpl<>(flagProvider);
        IconAnchorType iconAnchorType = IconAnchorType.BOTTOM_LEFT;
        double horizontal = resourceProvider.getInteger(com.logistics.rider.glovo.R.integer.map_pin_offset_horizontal);
        double vertical = resourceProvider.getInteger(com.logistics.rider.glovo.R.integer.map_pin_offset_vertical);
        defaultAnchor = new IconAnchor2(iconAnchorType, horizontal, vertical);
        IconAnchorType v2AnchorType = IconAnchorType.BOTTOM;
        double v2Horizontal = resourceProvider.getInteger(com.logistics.rider.glovo.R.integer.map_pin_v2_offset_horizontal);
        double v2Vertical = resourceProvider.getInteger(com.logistics.rider.glovo.R.integer.map_pin_v2_offset_vertical);
        v2Anchor = new IconAnchor2(v2AnchorType, v2Horizontal, v2Vertical);
    }

    /**
     * Returns the cached flag. Its value decides, through isV2Pin, every badge, color, cluster and
     * safe-area choice below.
     */
    private final boolean isPinsV2Enabled() {
        int pad = 2 % 2;
        int step = flowState + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean enabled = (java.lang.Boolean) pinsV2Enabled.getValue();
        int nextStep = flowCounter + 107;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Reads the app-config switch for the given mapper; within this class only readPinsV2Flag
     * calls it.
     */
    private static final boolean fetchPinsV2Flag(DestinationPinMapper mapper) {
        int pad = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        boolean enabled = mapper.appConfig.isMapPinsV2Enabled();
        int nextStep = flowCounter + 115;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return enabled;
    }

    /**
     * Finds the map to draw and converts its pins. Every missing level (null data, null component
     * list, no Scrollable, null children, no Map child) falls through to an empty layer instead of
     * failing. Only the first Scrollable and its first Map child are used; later ones are ignored.
     */
    public final MapLayer mapToLayer(DeliveryDetailResponse response) {
        int pad = 2 % 2;
        int step = flowState + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        java.lang.Object found = null;
        if (parity != 0) {
            Preconditions2.checkNotNull(response, "");
            response.getData();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNull(response, "");
        RootComponent root = response.getData();
        if (root != null) {
            java.util.List<DestinationComponent> components = root.getComponents();
            if (components != null) {
                int listStep = flowCounter + 7;
                flowState = listStep % 128;
                int listParity = listStep % 2;
                java.util.Iterator iterator = ((java.lang.Iterable) components).iterator();
                int searchStep = flowState + 33;
                flowCounter = searchStep % 128;
                int searchParity = searchStep % 2;
                java.lang.Object candidate;
                // Linear scan that leaves candidate null when the list has no Scrollable, so the
                // null check below ends the search.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof DestinationComponent.Scrollable));
                DestinationComponent.Scrollable scrollable = (DestinationComponent.Scrollable) candidate;
                if (scrollable != null) {
                    // The scrollable's children come from a static accessor that takes the
                    // scrollable as its only argument.
                    java.util.List children = (java.util.List) DestinationComponent.Scrollable.invokeGetComponents(
                            new java.lang.Object[]{scrollable}, 1147106952, -1147106952,
                            java.lang.System.identityHashCode(scrollable));
                    if (children != null) {
                        int childStep = flowState + 97;
                        flowCounter = childStep % 128;
                        java.util.Iterator childIterator;
                        if (childStep % 2 != 0) {
                            childIterator = ((java.lang.Iterable) children).iterator();
                            int trap = 83 / 0;
                        } else {
                            childIterator = ((java.lang.Iterable) children).iterator();
                        }
                        // Stops at the first Map child. found stays null if there is none, which
                        // leads to the empty layer.
                        while (childIterator.hasNext()) {
                            int loopStep = flowState + 13;
                            flowCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                boolean isMap = childIterator.next() instanceof ScrollableComponent.Map;
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            java.lang.Object child = childIterator.next();
                            if (child instanceof ScrollableComponent.Map) {
                                found = child;
                                break;
                            }
                        }
                        ScrollableComponent.Map map = (ScrollableComponent.Map) found;
                        if (map != null) {
                            java.lang.Iterable<ScrollableComponent.Map.PinComponent> pins =
                                    (java.lang.Iterable) map.getPins();
                            java.util.Collection supported = (java.util.Collection) new java.util.ArrayList<>();
                            // Keeps vendor and customer pins in response order. Any other pin kind
                            // is dropped here, so it gets neither a marker nor a place in the
                            // routes.
                            for (java.lang.Object item : pins) {
                                ScrollableComponent.Map.PinComponent pin = (ScrollableComponent.Map.PinComponent) item;
                                if (!(pin instanceof ScrollableComponent.Map.PinComponent.VendorPin)
                                        && !(pin instanceof ScrollableComponent.Map.PinComponent.CustomerPin)) {
                                    continue;
                                }
                                supported.add(item);
                            }
                            java.util.Collection supportedPins = (java.util.Collection) (java.util.List) supported;
                            // With no supported pins the layer is empty: even the live-location
                            // item and the routes are left out.
                            if (supportedPins.isEmpty()) {
                                return new MapLayer((java.util.List) EmptyList.INSTANCE);
                            }
                            java.util.List pinList = (java.util.List) supportedPins;
                            // The live-location item is always kept inside the safe area, whatever
                            // the pins' own constraints.
                            MapLayer2.LiveLocation safeArea = new MapLayer2.LiveLocation(SafeAreaInclusionConstraint.ALWAYS);
                            java.lang.Iterable pinIterable = (java.lang.Iterable) pinList;
                            java.util.Collection vendorPins = (java.util.Collection) new java.util.ArrayList<>();
                            for (java.lang.Object item : pinIterable) {
                                if (item instanceof ScrollableComponent.Map.PinComponent.VendorPin) {
                                    int vendorStep = flowCounter + 121;
                                    flowState = vendorStep % 128;
                                    int vendorParity = vendorStep % 2;
                                    vendorPins.add(item);
                                }
                            }
                            // Vendors are split out and mapped first; the customer pass below
                            // rescans the same supported list.
                            java.util.List<MapLayer2.Marker> vendorMarkers = mapVendorPins((java.util.List) vendorPins);
                            java.util.Collection customerPins = (java.util.Collection) new java.util.ArrayList<>();
                            java.util.Iterator pinIterator = pinIterable.iterator();
                            while (pinIterator.hasNext()) {
                                int customerStep = flowCounter + 71;
                                flowState = customerStep % 128;
                                int customerParity = customerStep % 2;
                                java.lang.Object item = pinIterator.next();
                                if (item instanceof ScrollableComponent.Map.PinComponent.CustomerPin) {
                                    int addStep = flowState + 37;
                                    flowCounter = addStep % 128;
                                    int addParity = addStep % 2;
                                    customerPins.add(item);
                                }
                            }
                            java.util.List<MapLayer2.Marker> customerMarkers = mapCustomerPins((java.util.List) customerPins);
                            // The route builder gets every supported pin, vendors and customers
                            // mixed, in response order, and whether the map joins them.
                            java.util.List<MapLayer2> routeItems = routeBuilder.arcsFor(pinList, map.getEnablePinConnections());
                            // The layer order is vendor markers, then customer markers, then the
                            // live-location item, then the route items. Example: supported pins
                            // [vendor A, customer B, vendor C] give [A, C, B, live, routes...], so
                            // vendors come first in the layer even though the route builder saw
                            // response order.
                            java.util.List items = CollectionUtils.plusAll(
                                    (java.util.Collection) CollectionUtils.plusElement(
                                            (java.util.Collection) CollectionUtils.plusAll(
                                                    (java.util.Collection) vendorMarkers,
                                                    (java.lang.Iterable) customerMarkers),
                                            safeArea),
                                    (java.lang.Iterable) routeItems);
                            return new MapLayer(items);
                        }
                    }
                }
            }
        }
        return new MapLayer((java.util.List) EmptyList.INSTANCE);
    }

    /**
     * Maps each vendor pin to a marker at its location, with its badge, cluster group and
     * safe-area rule. The output keeps the input order, is presized to the input, and is empty for
     * an empty input.
     */
    private final java.util.List<MapLayer2.Marker> mapVendorPins(
            java.util.List<ScrollableComponent.Map.PinComponent.VendorPin> list) {
        int pad = 2 % 2;
        java.lang.Iterable<ScrollableComponent.Map.PinComponent.VendorPin> iterable = (java.lang.Iterable) list;
        Preconditions2.checkNotNull(iterable, "");
        int size = ((java.util.Collection) iterable).size();
        java.util.Collection<MapLayer2.Marker> markers = (java.util.Collection) new java.util.ArrayList<>(size);
        java.util.Iterator<ScrollableComponent.Map.PinComponent.VendorPin> iterator = iterable.iterator();
        int step = flowCounter + 55;
        flowState = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            // A fresh two-slot array for each pin, in the slot order that dispatch's targets read.
            java.lang.Object[] args = new java.lang.Object[2];
            args[0] = this;
            ScrollableComponent.Map.PinComponent.VendorPin pin = iterator.next();
            args[1] = pin;
            double latitude = pin.getLocation().getLatitude();
            double longitude = pin.getLocation().getLongitude();
            Point2 coordinates = new Point2(latitude, longitude);
            Badge badge = vendorBadge(pin);
            // The key pair sums to 1, so this goes to vendorClusterGroup.
            ClusterGroup group = (ClusterGroup) dispatch(args, -1975148894, 1975148895,
                    java.lang.System.identityHashCode(this));
            SafeAreaInclusionConstraint constraint;
            // An unhighlighted v2 pin may drop out of the safe area (NEVER); highlighted v2 pins
            // and all legacy pins are always kept in view.
            if (isV2Pin((ScrollableComponent.Map.PinComponent) pin)) {
                int v2Step = flowState + 99;
                flowCounter = v2Step % 128;
                int v2Parity = v2Step % 2;
                if (!pin.getHighlighted()) {
                    constraint = SafeAreaInclusionConstraint.NEVER;
                } else {
                    constraint = SafeAreaInclusionConstraint.ALWAYS;
                }
            } else {
                constraint = SafeAreaInclusionConstraint.ALWAYS;
            }
            markers.add(new MapLayer2.Marker(coordinates, badge, group, null, constraint, 8));
        }
        return (java.util.List) markers;
    }

    /**
     * Gives a vendor pin the shop icon. For a v2 pin this is a V2 badge on the v2 anchor;
     * otherwise it is a V1 badge on the default anchor with the extra 16 argument. Both use
     * pinColor, iconColor, neutral_00 and the highlight flag.
     */
    private final Badge vendorBadge(ScrollableComponent.Map.PinComponent.VendorPin pin) {
        int pad = 2 % 2;
        int step = flowCounter + 85;
        flowState = step % 128;
        ScrollableComponent.Map.PinComponent component;
        Badge badge;
        // Breaking out of legacy skips the V2 return and falls through to the V1 construction
        // below; both branches first bind component to the same pin.
        legacy: {
            if (step % 2 == 0) {
                component = (ScrollableComponent.Map.PinComponent) pin;
                boolean v2 = isV2Pin(component);
                int trap = 25 / 0;
                if (!v2) {
                    break legacy;
                }
            } else {
                component = (ScrollableComponent.Map.PinComponent) pin;
                if (!isV2Pin(component)) {
                    break legacy;
                }
            }
            int color = pinColor(component);
            // Key pair sums to 0, so dispatch returns the icon color as an Integer.
            int iconColor = ((Integer) dispatch(new java.lang.Object[]{this, component}, -1082277881, 1082277881,
                    java.lang.System.identityHashCode(this))).intValue();
            IconAnchor2 anchor = this.v2Anchor;
            boolean active = pin.getHighlighted();
            badge = (Badge) new Badge.V2(com.logistics.rider.glovo.R.drawable.ic_bold_medium_essentials_shop,
                    color, iconColor, com.logistics.rider.glovo.R.color.neutral_00, anchor, active);
            int endStep = flowCounter + 73;
            flowState = endStep % 128;
            int endParity = endStep % 2;
            return badge;
        }
        int color = pinColor(component);
        int iconColor = ((Integer) dispatch(new java.lang.Object[]{this, component}, -1082277881, 1082277881,
                java.lang.System.identityHashCode(this))).intValue();
        IconAnchor2 anchor = defaultAnchor;
        boolean active = pin.getHighlighted();
        badge = (Badge) new Badge.V1(com.logistics.rider.glovo.R.drawable.ic_bold_medium_essentials_shop,
                color, iconColor, com.logistics.rider.glovo.R.color.neutral_00, anchor, active, 16);
        int endStep = flowCounter + 73;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return badge;
    }

    /**
     * Customer counterpart of mapVendorPins. It differs only in taking its badge from
     * customerBadge and its cluster group from customerClusterGroup, and it uses the same
     * safe-area rule: unhighlighted v2 pins get NEVER, all others ALWAYS.
     */
    private final java.util.List<MapLayer2.Marker> mapCustomerPins(
            java.util.List<ScrollableComponent.Map.PinComponent.CustomerPin> list) {
        int pad = 2 % 2;
        java.lang.Iterable<ScrollableComponent.Map.PinComponent.CustomerPin> iterable = (java.lang.Iterable) list;
        Preconditions2.checkNotNull(iterable, "");
        int size = ((java.util.Collection) iterable).size();
        java.util.Collection<MapLayer2.Marker> markers = (java.util.Collection) new java.util.ArrayList<>(size);
        for (ScrollableComponent.Map.PinComponent.CustomerPin pin : iterable) {
            double latitude = pin.getLocation().getLatitude();
            double longitude = pin.getLocation().getLongitude();
            Point2 coordinates = new Point2(latitude, longitude);
            Badge badge = customerBadge(pin);
            // Customers use a direct call instead of dispatch; their inactive v2 group is TWO,
            // apart from the vendors' ONE.
            ClusterGroup group = customerClusterGroup(pin);
            SafeAreaInclusionConstraint constraint;
            if (isV2Pin((ScrollableComponent.Map.PinComponent) pin)) {
                int v2Step = flowState + 111;
                flowCounter = v2Step % 128;
                int v2Parity = v2Step % 2;
                if (!pin.getHighlighted()) {
                    int inactiveStep = flowCounter + 75;
                    flowState = inactiveStep % 128;
                    if (inactiveStep % 2 == 0) {
                        SafeAreaInclusionConstraint unusedConstraint = SafeAreaInclusionConstraint.NEVER;
                        throw null;
                    }
                    constraint = SafeAreaInclusionConstraint.NEVER;
                } else {
                    constraint = SafeAreaInclusionConstraint.ALWAYS;
                }
            } else {
                constraint = SafeAreaInclusionConstraint.ALWAYS;
            }
            markers.add(new MapLayer2.Marker(coordinates, badge, group, null, constraint, 8));
        }
        return (java.util.List) markers;
    }

    /**
     * Same badge choice as vendorBadge but with the user-circle icon; the V1 path again takes the
     * default anchor and the extra 16 argument.
     */
    private final Badge customerBadge(ScrollableComponent.Map.PinComponent.CustomerPin pin) {
        int pad = 2 % 2;
        ScrollableComponent.Map.PinComponent component = (ScrollableComponent.Map.PinComponent) pin;
        Badge badge;
        if (isV2Pin(component)) {
            int color = pinColor(component);
            int iconColor = ((Integer) dispatch(new java.lang.Object[]{this, component}, -1082277881, 1082277881,
                    java.lang.System.identityHashCode(this))).intValue();
            IconAnchor2 anchor = this.v2Anchor;
            boolean active = pin.getHighlighted();
            badge = (Badge) new Badge.V2(com.logistics.rider.glovo.R.drawable.ic_bold_medium_essentials_user_circle,
                    color, iconColor, com.logistics.rider.glovo.R.color.neutral_00, anchor, active);
            int v2Step = flowCounter + 27;
            flowState = v2Step % 128;
            int v2Parity = v2Step % 2;
        } else {
            int color = pinColor(component);
            int iconColor = ((Integer) dispatch(new java.lang.Object[]{this, component}, -1082277881, 1082277881,
                    java.lang.System.identityHashCode(this))).intValue();
            IconAnchor2 anchor = defaultAnchor;
            boolean active = pin.getHighlighted();
            badge = (Badge) new Badge.V1(com.logistics.rider.glovo.R.drawable.ic_bold_medium_essentials_user_circle,
                    color, iconColor, com.logistics.rider.glovo.R.color.neutral_00, anchor, active, 16);
        }
        int endStep = flowCounter + 87;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 0 / 0;
        }
        return badge;
    }

    /**
     * Chooses the icon color for a pin. A highlighted v2 pin gets primary_light_01, an
     * unhighlighted v2 pin gets neutral_100, and any non-v2 pin gets primary_main whatever its
     * highlight. The result is returned boxed, because dispatch returns Object.
     */
    private static java.lang.Object iconColor(java.lang.Object[] args) {
        DestinationPinMapper mapper = (DestinationPinMapper) args[0];
        ScrollableComponent.Map.PinComponent component = (ScrollableComponent.Map.PinComponent) args[1];
        int pad = 2 % 2;
        int step = flowCounter + 73;
        flowState = step % 128;
        int parity = step % 2;
        int color;
        // The outer test is true unless the pin is both v2 and highlighted, so the inner isV2Pin
        // call separates unhighlighted v2 pins from legacy ones.
        if (!mapper.isV2Pin(component) || !component.getHighlighted()) {
            if (mapper.isV2Pin(component)) {
                int v2Step = flowState + 51;
                flowCounter = v2Step % 128;
                if (v2Step % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                color = com.logistics.rider.glovo.R.color.neutral_100;
            } else {
                int legacyStep = flowState + 47;
                flowCounter = legacyStep % 128;
                int legacyParity = legacyStep % 2;
                color = com.logistics.rider.glovo.R.color.primary_main;
            }
        } else {
            int activeStep = flowCounter + 63;
            flowState = activeStep % 128;
            int activeParity = activeStep % 2;
            color = com.logistics.rider.glovo.R.color.primary_light_01;
        }
        return color;
    }

    /**
     * Chooses the badge's main color. Highlighted v2 gives primary_light_01, unhighlighted v2
     * gives neutral_100, and legacy gives primary_dark_02. So a v2 pin's two colors always match,
     * while a legacy pin pairs primary_dark_02 here with primary_main from iconColor.
     */
    private final int pinColor(ScrollableComponent.Map.PinComponent component) {
        int pad = 2 % 2;
        int step = flowCounter + 61;
        flowState = step % 128;
        int parity = step % 2;
        if (isV2Pin(component)) {
            int v2Step = flowState + 57;
            flowCounter = v2Step % 128;
            if (v2Step % 2 != 0) {
                component.getHighlighted();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (component.getHighlighted()) {
                int activeStep = flowState + 5;
                flowCounter = activeStep % 128;
                if (activeStep % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return com.logistics.rider.glovo.R.color.primary_light_01;
            }
        }
        int color;
        if (isV2Pin(component)) {
            int inactiveStep = flowState + 17;
            flowCounter = inactiveStep % 128;
            if (inactiveStep % 2 != 0) {
                int trap = 46 / 0;
            }
            color = com.logistics.rider.glovo.R.color.neutral_100;
        } else {
            color = com.logistics.rider.glovo.R.color.primary_dark_02;
        }
        return color;
    }

    /**
     * A pin counts as v2 only when the flag is on and its label equals "v2". The flag is checked
     * first, so the label is not read at all while the flag is off, and every pin is then legacy.
     */
    private final boolean isV2Pin(ScrollableComponent.Map.PinComponent component) {
        int pad = 2 % 2;
        boolean v2;
        if (isPinsV2Enabled()) {
            int enabledStep = flowCounter + 71;
            flowState = enabledStep % 128;
            int enabledParity = enabledStep % 2;
            if (Preconditions2.areEqual((java.lang.Object) component.getLabel(), (java.lang.Object) "v2")) {
                v2 = true;
                int matchStep = flowCounter + 81;
                flowState = matchStep % 128;
                int matchParity = matchStep % 2;
                return v2;
            }
        }
        int otherStep = flowCounter + 91;
        flowState = otherStep % 128;
        int otherParity = otherStep % 2;
        v2 = false;
        int endStep = flowCounter + 81;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return v2;
    }

    /**
     * Unhighlighted v2 customer pins cluster in group TWO. Highlighted v2 pins and all legacy pins
     * get NONE, so they are never merged into a cluster group.
     */
    private final ClusterGroup customerClusterGroup(ScrollableComponent.Map.PinComponent.CustomerPin pin) {
        int pad = 2 % 2;
        ClusterGroup group;
        int step;
        int state;
        if (!isV2Pin((ScrollableComponent.Map.PinComponent) pin)
                || pin.getHighlighted()) {
            group = ClusterGroup.NONE;
            step = flowCounter + 59;
            state = step % 128;
        } else {
            group = ClusterGroup.TWO;
            step = flowCounter + 83;
            state = step % 128;
        }
        flowState = state;
        int parity = step % 2;
        return group;
    }

    /**
     * Reached through dispatch with args of [mapper, vendor pin]. Unhighlighted v2 vendor pins
     * cluster in group ONE, and every other vendor pin gets NONE.
     */
    private static java.lang.Object vendorClusterGroup(java.lang.Object[] args) {
        DestinationPinMapper mapper = (DestinationPinMapper) args[0];
        ScrollableComponent.Map.PinComponent component = (ScrollableComponent.Map.PinComponent.VendorPin) args[1];
        int pad = 2 % 2;
        int step = flowCounter + 83;
        flowState = step % 128;
        int parity = step % 2;
        ClusterGroup group;
        if (!mapper.isV2Pin((ScrollableComponent.Map.PinComponent) component)
                || component.getHighlighted()) {
            group = ClusterGroup.NONE;
        } else {
            int inactiveStep = flowCounter + 57;
            flowState = inactiveStep % 128;
            int inactiveParity = inactiveStep % 2;
            group = ClusterGroup.ONE;
        }
        int endStep = flowCounter + 125;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return group;
    }

    /**
     * Typed wrapper for iconColor: the keys sum to 0 and the boxed result is unboxed.
     */
    private final int iconColorOf(ScrollableComponent.Map.PinComponent component) {
        return ((Integer) dispatch(new java.lang.Object[]{this, component}, -1082277881, 1082277881,
                java.lang.System.identityHashCode(this))).intValue();
    }

    /**
     * Typed wrapper for vendorClusterGroup: the keys sum to 1 and the result is cast to
     * ClusterGroup.
     */
    private final ClusterGroup vendorClusterGroupOf(ScrollableComponent.Map.PinComponent.VendorPin pin) {
        return (ClusterGroup) dispatch(new java.lang.Object[]{this, pin}, -1975148894, 1975148895,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Public static route to the app-config flag for a given mapper; it returns the value that
     * fetchPinsV2Flag reads.
     */
    public static boolean readPinsV2Flag(DestinationPinMapper mapper) {
        int pad = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            fetchPinsV2Flag(mapper);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean enabled = fetchPinsV2Flag(mapper);
        int endStep = flowState + 63;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return enabled;
    }
}
