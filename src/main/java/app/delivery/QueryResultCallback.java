/*
 * Holds the map, tap point and controller from the moment a feature query starts, then hands them
 * with the asynchronous result to ClusterTapController.onFeaturesQueried.
 */
package app.delivery;

import com.mapbox.bindgen.Expected;
import com.mapbox.geojson.Point;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.QueryFeaturesCallback;

public final class QueryResultCallback implements QueryFeaturesCallback {
    private MapboxMap map;
    private Point point;
    private ClusterTapController controller;

    public QueryResultCallback(MapboxMap map, Point point, ClusterTapController controller) {
        this.map = map;
        this.point = point;
        this.controller = controller;
    }

    @Override
    public final void run(Expected expected) {
        // The Expected is passed on as it is; onFeaturesQueried handles error or empty results.
        ClusterTapController.onFeaturesQueried(map, point, controller, expected);
    }
}
