/*
 * Callback for a finished map style load. It holds the map manager, map view, request, three
 * lists, a logger and an Observable, and hands all of them, plus the loaded Style, to
 * DestinationMapDelegateKt.initStyle.
 */
package app.delivery;

import com.mapbox.maps.MapView;
import com.mapbox.maps.Style;
import com.galnerio.delivery.common.presentation.MapManager;
import io.reactivex.Observable;
import java.util.List;

public final class StyleLoadedListener implements Style.OnStyleLoaded {

    private MapManager mapManager;
    private MapView mapView;
    private MapRequest request;
    private List pins;
    private List routes;
    private List markers;
    private Logger3 logger;
    private Observable observable;

    /**
     * The lists and the observable are kept as given, not copied, so the caller and initStyle work
     * on the same objects.
     */
    public StyleLoadedListener(MapManager mapManager, MapView mapView, MapRequest destinationMapRequest, List pins, List routes, List listOfMarkers, Logger3 logger, Observable observable) {
        this.mapManager = mapManager;
        this.mapView = mapView;
        request = destinationMapRequest;
        this.pins = pins;
        this.routes = routes;
        markers = listOfMarkers;
        this.logger = logger;
        this.observable = observable;
    }

    @Override
    public final void onStyleLoaded(Style getMapStyle) {
        // The Style argument is the one reported as loaded, and it is passed last.
        DestinationMapDelegateKt.initStyle(mapManager, mapView, request, pins, routes, markers, logger, observable, getMapStyle);
    }

}
