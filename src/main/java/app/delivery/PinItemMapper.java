/*
 * Turns the map section of accept data into one MapLayer for the rider map. toMapLayer walks the
 * pins and builds a marker for each one: its coordinates, a badge from createBadge and buildBadge,
 * and a cluster group. It then adds a live-location layer and the route layers from RouteBuilder.
 * Styling splits on isPinV2, which needs both the config flag and the pin's own version. The
 * static style helpers read only the pin, while the instance supplies the config and the two icon
 * anchors.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.delivery.state.StateV3;
import com.galnerio.map.contracts.layering.entity.ClusterGroup;
import com.galnerio.map.contracts.layering.entity.IconAnchorType;
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

public final class PinItemMapper {

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    // Alternating branch counters; their parity decides which paths throw.
    private static int shadowCounter = 0;
    private static int counter = 1;
    private final AppConfig appConfig;
    /**
     * Anchor for v2 badges: bottom-centred, using the v2 offsets from integer resources.
     */
    private final IconAnchor2 bottomAnchor;
    /**
     * Anchor for v1 badges: bottom-left, using the v1 offsets.
     */
    private final IconAnchor2 pinAnchor;
    private final RouteBuilder routeArcBuilder;

    static {
        new ConstructorMarker((byte) 0);
        int step = shadowCounter + 19;
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 35 / 0;
        }
    }

    /**
     * Same path as toMapLayer uses: this and the pin are packed into an array that createBadge
     * hands to buildBadge.
     */
    private Badge badgeFor(StateV3.AcceptData.Pin pin) {
        return (Badge) createBadge(new Object[]{this, pin}, 2078061991, -2078061991, System.identityHashCode(this));
    }

    @Inject
    public PinItemMapper(ResourceProvider2 resourceProvider, AppConfig appConfig, RouteBuilder routeArcBuilder) {
        RuntimeChecks.checkNotNullParameter(resourceProvider, "");
        RuntimeChecks.checkNotNullParameter(appConfig, "");
        RuntimeChecks.checkNotNullParameter(routeArcBuilder, "");
        this.appConfig = appConfig;
        this.routeArcBuilder = routeArcBuilder;
        this.pinAnchor = new IconAnchor2(IconAnchorType.BOTTOM_LEFT, resourceProvider.getInteger(R.integer.map_pin_offset_horizontal), resourceProvider.getInteger(R.integer.map_pin_offset_vertical));
        this.bottomAnchor = new IconAnchor2(IconAnchorType.BOTTOM, resourceProvider.getInteger(R.integer.map_pin_v2_offset_horizontal), resourceProvider.getInteger(R.integer.map_pin_v2_offset_vertical));
    }

    /**
     * Both conditions must hold, so a pin tagged "v2" still gets v1 styling while the config flag
     * is off.
     */
    private boolean isPinV2(StateV3.AcceptData.Pin pin) {
        boolean enabled = this.appConfig.isMapPinsV2Enabled();
        if (!enabled || !RuntimeChecks.areEqual((Object) pin.getVersion(), (Object) "v2")) {
            int step = shadowCounter + 111;
            counter = step % 128;
            return false;
        }
        int step = counter + 89;
        shadowCounter = step % 128;
        return true;
    }

    /**
     * Badge colour has three outcomes: v2 and selected gives primary_light_01, v2 and unselected
     * gives neutral_100, and any v1 pin gives primary_main.
     */
    private int pinColor(StateV3.AcceptData.Pin pin) {
        int step = counter + 111;
        shadowCounter = step % 128;
        if (step % 2 != 0) {
            isPinV2(pin);
            throw null;
        }
        if (isPinV2(pin)) {
            if (pin.isSelected()) {
                return R.color.primary_light_01;
            }
            step = counter + 119;
            shadowCounter = step % 128;
            return R.color.neutral_100;
        }
        return R.color.primary_main;
    }

    /**
     * Layer order in the result is all pin markers first, then the live-location layer, then the
     * route layers.
     */
    public final MapLayer toMapLayer(StateV3.AcceptData.Map map) {
        MapLayer2.LiveLocation safeAreaLayer = new MapLayer2.LiveLocation(SafeAreaInclusionConstraint.ALWAYS);
        // A null map yields a MapLayer with no layers at all, not even the live-location or route
        // layers.
        if (map == null) {
            MapLayer emptyLayer = new MapLayer((List) EmptyList.INSTANCE);
            int step = counter + 83;
            shadowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return emptyLayer;
        }
        Iterable<StateV3.AcceptData.Pin> iterable = (List) StateV3.AcceptData.Map.getPins(new Object[]{map}, -1271476279, 1271476279, System.identityHashCode(map));
        RuntimeChecks.checkNotNullParameter(iterable, "");
        // The list is presized to the pin count when the pins form a Collection, otherwise to 10.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (StateV3.AcceptData.Pin pin : iterable) {
            double latitude = pin.getAddress().getLatitude();
            StateV3.AcceptData.Address address = pin.getAddress();
            // Longitude comes through the array-based static accessor, while latitude is read
            // directly from the address.
            double longitude = ((Double) StateV3.AcceptData.Address.getLongitude(new Object[]{address}, -675548398, 675548398, System.identityHashCode(address))).doubleValue();
            Point2 coordinates = new Point2(latitude, longitude);
            Badge badge = (Badge) createBadge(new Object[]{this, pin}, 2078061991, -2078061991, System.identityHashCode(this));
            ClusterGroup clusterGroup;
            // Only v2 pins are clustered; v1 pins always get ClusterGroup.NONE.
            if (isPinV2(pin)) {
                int step = shadowCounter + 85;
                counter = step % 128;
                if (step % 2 == 0) {
                    clusterGroupFor(pin);
                    throw null;
                }
                clusterGroup = clusterGroupFor(pin);
            } else {
                clusterGroup = ClusterGroup.NONE;
                int step = shadowCounter + 51;
                counter = step % 128;
            }
            arrayList.add(new MapLayer2.Marker(coordinates, badge, clusterGroup, null, SafeAreaInclusionConstraint.ALWAYS, 8));
        }
        List list = (List) arrayList;
        // Route layers are built from the whole map rather than from the pins, so they are
        // independent of the marker loop.
        List<MapLayer2> routeLayers = this.routeArcBuilder.buildLayers(map);
        return new MapLayer(CollectionUtils.concat(CollectionUtils.append(list, safeAreaLayer), routeLayers));
    }

    /**
     * Pickups and store pickups fall through to ONE, deliveries get TWO, and anything else gets
     * NONE. For example, a pin that is neither a pickup nor a store pickup but is a delivery
     * returns TWO.
     */
    private static ClusterGroup clusterGroupFor(StateV3.AcceptData.Pin pin) {
        if (!pin.isPickup()) {
            int step = counter + 53;
            shadowCounter = step % 128;
            if (step % 2 != 0) {
                pin.isStorePickup();
                throw null;
            }
            if (!pin.isStorePickup()) {
                if (((Boolean) StateV3.AcceptData.Pin.isDelivery(new Object[]{pin}, -683988926, 683988926, System.identityHashCode(pin))).booleanValue()) {
                    step = shadowCounter + 55;
                    counter = step % 128;
                    if (step % 2 == 0) {
                        ClusterGroup clusterGroup = ClusterGroup.TWO;
                        throw null;
                    }
                    return ClusterGroup.TWO;
                }
                return ClusterGroup.NONE;
            }
        }
        return ClusterGroup.ONE;
    }

    // Dispatch entry point; only the argument array is used.
    public static Object createBadge(Object[] objArr, int i, int i2, int i3) {
        return buildBadge(objArr);
    }

    /**
     * objArr[0] must be the mapper and objArr[1] the pin; other layouts fail the casts. The mapper
     * is needed for isPinV2, pinColor and the anchors.
     */
    private static Object buildBadge(Object[] objArr) {
        PinItemMapper pinItemMapper = (PinItemMapper) objArr[0];
        StateV3.AcceptData.Pin pin = (StateV3.AcceptData.Pin) objArr[1];
        int step = counter + 93;
        shadowCounter = step % 128;
        Badge badge;
        // V2 badges take an accent colour and a neutral_00 background with the bottom anchor. V1
        // badges take a tint and a type-based background with the bottom-left anchor. Both take
        // the icon, pinColor and selection state.
        if (pinItemMapper.isPinV2(pin)) {
            int color = pinItemMapper.pinColor(pin);
            int icon = pinIconRes(pin);
            int accent = accentColor(pin);
            badge = new Badge.V2(icon, accent, color, R.color.neutral_00, pinItemMapper.bottomAnchor, pin.isSelected());
        } else {
            int color = pinItemMapper.pinColor(pin);
            int icon = pinIconRes(pin);
            int tint = pinTint(pin);
            int background = badgeColor(pin);
            badge = new Badge.V1(icon, tint, color, background, pinItemMapper.pinAnchor, pin.isSelected(), 16);
        }
        step = counter + 57;
        shadowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return badge;
    }

    /**
     * Icon choice is checked in this order: a pickup or store pickup gives the shop icon, a
     * delivery gives user_circle, an additional pickup gives shop_plus, and anything else gives
     * user_circle_plus.
     */
    private static int pinIconRes(StateV3.AcceptData.Pin pin) {
        if (pin.isPickup()) {
            int step = counter + 123;
            shadowCounter = step % 128;
        } else if (!pin.isStorePickup()) {
            if (((Boolean) StateV3.AcceptData.Pin.isDelivery(new Object[]{pin}, -683988926, 683988926, System.identityHashCode(pin))).booleanValue()) {
                return R.drawable.ic_bold_large_essentials_user_circle;
            }
            if (pin.isAdditionalPickup()) {
                int step = shadowCounter + 53;
                counter = step % 128;
                return R.drawable.ic_bold_large_essentials_shop_plus;
            }
            return R.drawable.ic_bold_large_essentials_user_circle_plus;
        }
        return R.drawable.ic_bold_large_essentials_shop;
    }

    /**
     * The light tint applies only when the pin is neither a pickup nor a delivery. For example, a
     * store pickup that is not a delivery gets primary_light_04, and a pickup gets
     * primary_dark_02.
     */
    private static int pinTint(StateV3.AcceptData.Pin pin) {
        int step = counter + 109;
        shadowCounter = step % 128;
        int tint;
        if (!pin.isPickup() && !((Boolean) StateV3.AcceptData.Pin.isDelivery(new Object[]{pin}, -683988926, 683988926, System.identityHashCode(pin))).booleanValue()) {
            step = shadowCounter + 57;
            counter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            tint = R.color.primary_light_04;
        } else {
            tint = R.color.primary_dark_02;
        }
        step = shadowCounter + 109;
        counter = step % 128;
        return tint;
    }

    /**
     * Accent depends only on selection: selected gives primary_light_01, otherwise neutral_100.
     */
    private static int accentColor(StateV3.AcceptData.Pin pin) {
        int step = counter + 1;
        shadowCounter = step % 128;
        if (!pin.isSelected()) {
            return R.color.neutral_100;
        }
        int previous = counter;
        step = previous + 123;
        shadowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        shadowCounter = (previous + 61) % 128;
        return R.color.primary_light_01;
    }

    /**
     * The v1 background is neutral_00 for pickups and deliveries. Only a pin that is neither one
     * gets primary_dark_02.
     */
    private static int badgeColor(StateV3.AcceptData.Pin pin) {
        int step = counter + 43;
        shadowCounter = step % 128;
        if (!pin.isPickup()) {
            step = counter + 83;
            shadowCounter = step % 128;
            if (!((Boolean) StateV3.AcceptData.Pin.isDelivery(new Object[]{pin}, -683988926, 683988926, System.identityHashCode(pin))).booleanValue()) {
                return R.color.primary_dark_02;
            }
        }
        return R.color.neutral_00;
    }
}
