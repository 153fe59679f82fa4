/*
 * Forwards map clicks to ClusterTapController.onTap with the controller given at construction, and
 * hands back its boolean as the click listener's result, which tells the gestures plugin whether
 * the click was handled.
 */
package app.delivery;

import com.mapbox.geojson.Point;
import com.mapbox.maps.plugin.gestures.OnMapClickListener;

public final class MapClickDelegate implements OnMapClickListener {

    private static int counter = 1;
    private static int mirror = 0;

    private ClusterTapController controller;

    public MapClickDelegate(ClusterTapController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final boolean onMapClick(Point point) {
        mirror = (counter + 89) % 128;
        boolean handled = ClusterTapController.onTap(controller, point);
        mirror = (counter + 33) % 128;
        return handled;
    }
}
