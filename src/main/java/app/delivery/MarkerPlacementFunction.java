/*
 * Function bound to a map request, a map manager, a map view, three lists and a logger. Each call
 * casts its argument to a Point and passes it, with all of these, to
 * DestinationMapDelegateKt.placeMarkers, returning that call's result.
 */
package app.delivery;

import com.mapbox.geojson.Point;
import com.mapbox.maps.MapView;
import com.galnerio.delivery.common.presentation.MapManager;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MarkerPlacementFunction implements Function1 {

    private MapRequest request;
    private MapManager mapManager;
    private MapView mapView;
    private List pins;
    private List routes;
    private List markers;
    private Logger3 logger;

    /**
     * The three lists are kept by reference, not copied, so later changes to them are seen by
     * every call.
     */
    public MarkerPlacementFunction(MapRequest destinationMapRequest, MapManager markerManager, MapView mapView, List pins, List routes, List listOfMarkers, Logger3 logger) {
        request = destinationMapRequest;
        mapManager =  markerManager;
        this.mapView = mapView;
        this.pins = pins;
        this.routes = routes;
        markers = listOfMarkers;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object point) {
        return DestinationMapDelegateKt.placeMarkers(request, mapManager, mapView, pins, routes, markers, logger, (Point) point);
    }

}
