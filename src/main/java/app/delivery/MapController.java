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

    void init();

    /**
     * Attaches map layers, using the given MapKit provider.
     */
    void attachLayers(MapKit.Provider mapKitProvider);

    void configureZoom(boolean enableDynamicZoom, ZoomLevelConfiguration zoomLevelProvider);

    void pause();

    void resume();

    MapView getMapView();

    void addLayers(List<MapboxLayerData> layers);

    void refresh();

    void setCamera(CameraOptions cameraOptions);

    void release();

    /**
     * Builds camera options for a center point and zoom, taking the given insets into account.
     */
    CameraOptions cameraFor(Point center, double zoom, EdgeInsets edgeInsets);

    /**
     * Builds camera options that fit the given points inside the padding.
     */
    CameraOptions cameraForBounds(List<Point> bounds, EdgeInsets padding);

    void reset();

    /**
     * Creates a controller bound to a container, with callbacks for zoom, center and camera
     * updates.
     */
    interface Factory {
        MapController createController(android.widget.FrameLayout container, Function1<? super Double, Unit> onZoomChanged, Function1<? super Point, Unit> onCenterUpdated, Function1<? super CameraOptions, Unit> onCameraReady);
    }
}
