/*
 * Adapts a MapboxMap callback into MapController3.dispatch by bundling the stored zoom
 * configuration, the controller and the received map into an object array. The dispatch result is
 * cast to Unit and returned, so dispatch must return Unit for these arguments.
 */
package app.delivery;

import com.mapbox.maps.MapboxMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapboxMapCallback implements Function1 {
    private ZoomLevelConfiguration zoomConfiguration;

    private MapController3 controller;

    public MapboxMapCallback(ZoomLevelConfiguration zoomConfiguration, MapController3 controller) {
        this.zoomConfiguration = zoomConfiguration;
        this.controller = controller;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        // Passes the arguments packed into an array to the controller's entry point.
        Unit unit = (Unit) MapController3.dispatch(new java.lang.Object[]{zoomConfiguration, controller, (MapboxMap) p1}, 2066579447, -2066579440, (int) System.currentTimeMillis());
        return unit;
    }
}
