/*
 * Implements MapController with no-op bodies and no state, so code that still holds a controller
 * after the map is torn down can keep calling it without reaching Mapbox. mapView() is the one
 * exception.
 */
package app.delivery

import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapView
import com.mapbox.geojson.Point

/**
 * Controller used once the map is gone: every call is ignored, camera
 * requests get empty options and asking for the [MapView] fails.
 */
class DestroyedMapController internal constructor() : MapController {
    override fun initMap(telemetryEnabled: Boolean, zoomLevels: ZoomLevelConfiguration) = Unit
    /**
     * Both camera helpers ignore their arguments and return a freshly built CameraOptions with no
     * fields set.
     */
    override fun cameraForPoints(
        points: List<Point>,
        padding: EdgeInsets,
    ): CameraOptions = CameraOptions.Builder().build()
    override fun cameraForPoint(
        center: Point,
        zoom: Double,
        padding: EdgeInsets,
    ): CameraOptions = CameraOptions.Builder().build()
    override fun setLayers(layers: List<MapboxLayerData>) = Unit
    /**
     * Callers that need the view itself must not reach this after destruction.
     */
    override fun mapView(): MapView {
        throw IllegalStateException("Called after ondestroy")
    }
    override fun release() = Unit
    override fun localizeLabels() = Unit
    override fun showMarkers(markers: List<MapLayer2.Marker>) = Unit
    override fun setupLocationPuck() = Unit
    override fun clearMarkers() = Unit
    override fun hideLocationPuck() = Unit
    override fun flyTo(cameraOptions: CameraOptions) = Unit
    override fun updateLocationPuck() = Unit
}
