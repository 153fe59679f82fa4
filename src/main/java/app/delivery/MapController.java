package app.delivery;

import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraOptions;
import com.mapbox.maps.EdgeInsets;
import com.mapbox.maps.MapView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Map presenter contract used by the screens.
 */
public interface MapController {

    /**
     * Creates the map view, with the map's usage metrics on or off and the camera's zoom limits.
     */
    void initMap(boolean telemetryEnabled, ZoomLevelConfiguration zoomLevels);

    void release();

    /**
     * Replaces the map's own layers with the given sources and layers.
     */
    void setLayers(List<MapboxLayerData> layers);

    void localizeLabels();

    void showMarkers(List<MapLayer2.Marker> markers);

    void setupLocationPuck();

    void clearMarkers();

    void hideLocationPuck();

    /**
     * Builds camera options that fit the given points inside the padding.
     */
    CameraOptions cameraForPoints(List<Point> points, EdgeInsets padding);

    /**
     * Builds camera options for a center point and zoom, taking the given insets into account.
     */
    CameraOptions cameraForPoint(Point center, double zoom, EdgeInsets padding);

    void flyTo(CameraOptions cameraOptions);

    void updateLocationPuck();

    MapView mapView();

    /**
     * Creates a controller bound to a container, with callbacks for zoom, center and camera
     * updates.
     */
    interface Factory {
        MapController createController(android.widget.FrameLayout container, Function1<? super Double, Unit> onZoomChanged, Function1<? super Point, Unit> onCenterUpdated, Function1<? super CameraOptions, Unit> onCameraReady);
    }
}
