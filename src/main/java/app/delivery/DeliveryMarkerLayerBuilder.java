/*
 * Builds the map layer for the delivery list: a live-location item followed by one badge marker
 * for each visible vendor or customer pin, in pin order. build filters the pins and reads the pin
 * offsets from resources once per call. markerFor turns each kept pin into a marker and gets its
 * icon from DeliveryIconMapper.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import com.galnerio.map.contracts.layering.entity.IconAnchorType;
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.EmptyList;

public final class DeliveryMarkerLayerBuilder {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Supplies the horizontal and vertical pin offsets, read as doubles on each build that has
     * pins.
     */
    private final ResourceProvider2 resources;

    @Inject
    public DeliveryMarkerLayerBuilder(ResourceProvider2 resourceProvider2) {
        Intrinsics.checkNotNullParameter(resourceProvider2, "");
        this.resources = resourceProvider2;
    }

    // Without visible waypoints the layer is empty, the safe-area item included.
    public final MapLayer build(DeliveryListDetails.Map mapState) {
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList();
        // When mapState is null or its pin list is empty, the layer returned is empty and does not
        // contain this item. When pins exist but all are filtered out, the layer holds only this
        // live-location item.
        arrayList.add(new MapLayer2.LiveLocation(SafeAreaInclusionConstraint.ALWAYS));
        if (mapState != null) {
            int i2 = counterB + 79;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                mapState.getPins().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!mapState.getPins().isEmpty()) {
                // Read once before the loop, so every marker in this layer shares the same
                // offsets.
                double horizontalOffset = this.resources.getDouble(R.integer.map_pin_offset_horizontal);
                double verticalOffset = this.resources.getDouble(R.integer.map_pin_offset_vertical);
                Iterable<DeliveryListDetails.Pin> waypoints = mapState.getPins();
                ArrayList arrayList2 = new ArrayList();
                Iterator<DeliveryListDetails.Pin> it = waypoints.iterator();
                int i3 = counterA + 39;
                counterB = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 3 / 4;
                }
                while (it.hasNext()) {
                    int i5 = counterB + 71;
                    counterA = i5 % 128;
                    if (i5 % 2 == 0) {
                        it.next().getType();
                        DeliveryListDetails.Type type = DeliveryListDetails.Type.VENDOR;
                        throw null;
                    }
                    DeliveryListDetails.Pin waypoint = it.next();
                    boolean visible = false;
                    // A vendor or a customer is kept only while the map is visible (the list's map
                    // has one visibility for both); other types are dropped.
                    if (waypoint.getType() == DeliveryListDetails.Type.VENDOR) {
                        int i6 = counterB + 91;
                        counterA = i6 % 128;
                        if (i6 % 2 == 0) {
                            mapState.isVisible();
                            throw null;
                        }
                        visible = mapState.isVisible();
                    }
                    // Reached when the pin is not a visible vendor. It is kept only if it is a
                    // customer and the map is visible, so a customer on a hidden map is skipped.
                    if (!visible && (waypoint.getType() != DeliveryListDetails.Type.CUSTOMER || !mapState.isVisible())) {
                        continue;
                    }
                    arrayList2.add(waypoint);
                    int i7 = counterB + 65;
                    counterA = i7 % 128;
                    if (i7 % 2 == 0) {
                        int i8 = 2 % 3;
                    }
                }
                Intrinsics.checkNotNullParameter(arrayList2, "");
                // Presized because each kept pin yields exactly one marker. The markers are
                // appended after the live-location item.
                ArrayList arrayList3 = new ArrayList(arrayList2.size());
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(markerFor((DeliveryListDetails.Pin) it2.next(), horizontalOffset, verticalOffset));
                }
                arrayList.addAll(arrayList3);
                return new MapLayer(arrayList);
            }
        }
        return new MapLayer(EmptyList.INSTANCE);
    }

    /**
     * Places a badge at the pin's latitude and longitude, anchored bottom-left and shifted by the
     * horizontal (d) and vertical (d2) offsets. The badge uses the icon for the pin's type with
     * fixed theme colors. A pin type that DeliveryIconMapper cannot resolve makes it throw at this
     * point.
     */
    private static MapLayer2 markerFor(DeliveryListDetails.Pin waypoint, double d, double d2) {
        int i = 2 % 2;
        double latitude = waypoint.getCoordinates().getLatitude();
        double longitude = waypoint.getCoordinates().getLongitude();
        Point2 coordinates = new Point2(latitude, longitude);
        int icon = DeliveryIconMapper.getIcon(waypoint);
        IconAnchor2 anchor = new IconAnchor2(IconAnchorType.BOTTOM_LEFT, d, d2);
        Badge badge = new Badge.V1(icon, R.color.primary_dark_02, R.color.primary_main, R.color.neutral_00, anchor, false, 80);
        MapLayer2 marker = new MapLayer2.Marker(coordinates, badge, null, null, SafeAreaInclusionConstraint.ALWAYS, 12);
        int i2 = counterA + 13;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 86 / 0;
        }
        return marker;
    }
}
