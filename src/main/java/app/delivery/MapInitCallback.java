/*
 * Wraps MapController3.initMap as a Kotlin one-argument function: invoke casts its argument to
 * MapboxMap and passes it with the stored controller.
 */
package app.delivery;

import com.mapbox.maps.MapboxMap;
import kotlin.jvm.functions.Function1;

public final class MapInitCallback implements Function1 {
    private MapController3 controller;

    public MapInitCallback(MapController3 controller) {
        this.controller = controller;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        return MapController3.initMap(controller, (MapboxMap) p1);
    }
}
