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
    /**
     * Lifecycle and layer calls do nothing here, so late callbacks after destroy are harmless.
     */
    override fun onApplicationStart(setup: MapLayer2.Setup) = Unit
    /**
     * Empty options set no camera fields, so applying them leaves the camera where it is.
     */
    override fun cameraForCoordinates(
        coordinates: List<Point>,
        padding: EdgeInsets,
    ): CameraOptions = CameraOptions.Builder().build()
    override fun cameraForCenter(
        center: Point,
        zoom: Double,
        padding: EdgeInsets,
    ): CameraOptions = CameraOptions.Builder().build()
    override fun onLayersChanged(layers: List<MapboxLayerData>) = Unit
    /**
     * This is the only member that fails, so callers must not ask for the view after destroy.
     */
    override fun mapView(): MapView {
        throw IllegalStateException("Called after ondestroy")
    }
    override fun onMapAttached() = Unit
    override fun onMapLoaded() = Unit
    override fun onMapDetached() = Unit
    override fun onMapRecycled() = Unit
    override fun onMapIdle() = Unit
    override fun onMapSizeChanged() = Unit
    override fun onCameraChanged(camera: CameraOptions) = Unit
    override fun onLayerUpdated(enabled: Boolean, update: LayerUpdate) = Unit
}
