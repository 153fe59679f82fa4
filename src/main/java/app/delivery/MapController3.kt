/*
 * Wraps a Mapbox MapView placed in the given container and drives it through the MapController
 * interface. initMap builds the view, then sets up annotations, a location provider, zoom limits
 * with camera listeners, and the cluster tap controller. initMap must run before any other method,
 * because mapView and annotationManager are lateinit and every other method reads at least one of
 * them. withMap hands the MapboxMap to a block, and withStyle waits for the loaded Style, which
 * layer replacement, label localization and puck updates need. release undoes this wiring by
 * clearing the marker cache, detaching the cluster controller, installing an inert location
 * provider, stopping engine updates and removing the camera listeners.
 */
package app.delivery

import android.app.PendingIntent
import android.content.Context
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraBoundsOptions
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapInitOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.ResourceOptionsManager
import com.mapbox.maps.Style
import com.mapbox.maps.extension.localization.localizeLabels
import com.mapbox.maps.extension.style.StyleContract
import com.mapbox.maps.extension.style.layers.addLayerBelow
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.animation.camera
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.attribution.attribution
import com.mapbox.maps.plugin.locationcomponent.LocationConsumer
import com.mapbox.maps.plugin.locationcomponent.LocationProvider
import com.mapbox.maps.plugin.locationcomponent.location
import java.util.Locale
import com.logistics.rider.glovo.R

/**
 * The three callbacks receive zoom and center changes from the camera plugin, and every
 * CameraOptions passed to flyTo.
 */
class MapController3 (private val container: FrameLayout,
                     private val onZoomChanged: Function1<Double, Unit>,
                     private val onCenterChanged: Function1<Point, Unit>,
                     private val onCameraChanged: Function1<CameraOptions, Unit>,
                     private val styleConfigHolder: StyleConfigHolder,
                     private val markerAnnotationFactory: MarkerAnnotationFactory,
                     private val locationPuckController: LocationPuckController,
                     private val locationEngine: LocationEngineApi,
                     private val annotationFactory: AnnotationManagerFactory,
                     private val clusterTapController: ClusterTapController
): MapController {
    /**
     * Assigned only in initMap, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mapView: MapView
    /**
     * Created by setupAnnotations, which routes item taps to clusterTapController.selectItem.
     */
    private lateinit var annotationManager: AnnotationManager

    override fun initMap(telemetryEnabled: Boolean, zoomLevels: ZoomLevelConfiguration) {
        val context: Context = container.context
        // The access token comes from a string resource and is combined with the default resource
        // options.
        val resourceOptions = ResourceOptionsManager.getDefault(context, context.getString(R.string.MAPBOX_KEY)).resourceOptions
        val excludedPlugins = listOf(Plugin.Mapbox("MAPBOX_LOGO_PLUGIN_ID"), Plugin.Mapbox("MAPBOX_SCALEBAR_PLUGIN_ID"))
        // List subtraction drops only the two excluded plugins and keeps every other default
        // plugin.
        val plugins = MapInitOptions.defaultPluginList - excludedPlugins
        val initOptions = MapInitOptions(context, resourceOptions, plugins = plugins, styleUri = styleConfigHolder.styleUrl())
        this.mapView = MapView(context, initOptions)
        mapView.tag = "map_view_tag"
        // The attribution control is hidden, but the telemetry request state is still set from the
        // caller's flag.
        mapView.attribution.apply {
            enabled = false
            getMapAttributionDelegate().telemetry().setUserTelemetryRequestState(telemetryEnabled)
        }

        // Low-end devices get a 30 fps cap to reduce rendering load.
        if (PerformanceUtils.isLowEndDevice(mapView.context)) {
            mapView.setMaximumFps(30)
        }

        // These run only after mapView is assigned, since each of them reads it.
        setupAnnotations(mapView)
        setupLocationProvider()
        setupCameraBounds(zoomLevels)
        clusterTapController.attach(mapView)
    }

    private fun setupCameraBounds(zoomLevels: ZoomLevelConfiguration) {
        withMap { map ->
            map.getBounds()
            // The zoom range is clamped to the configured limits: with a min of 3 and a max of 18,
            // pinching past 18 stops at 18.
            map.setBounds(CameraBoundsOptions.Builder()
                .minZoom(zoomLevels.minZoom())
                .maxZoom(zoomLevels.maxZoom()).build())
            map.cameraAnimationsPlugin {
                // release removes these same function references, so both listeners must stay the
                // same instances.
                addCameraZoomChangeListener(onZoomChanged)
                addCameraCenterChangeListener(onCenterChanged)
            }
        }
    }

    private fun setupAnnotations(view: MapView) {
        this.annotationManager = annotationFactory.create(view.annotations, clusterTapController::selectItem)
    }

    private fun setupLocationProvider() {
        val applicationContext: Context = mapView.context.applicationContext
        // The application context is passed so the provider holds no Activity-bound context.
        mapView.location.setLocationProvider(EngineLocationProvider(applicationContext, locationEngine))
    }

    override fun release() {
        markerAnnotationFactory.clearCache()
        clusterTapController.detach()

        // Provider that never delivers location updates
        mapView.location.setLocationProvider(object : LocationProvider {
            override fun unRegisterLocationConsumer(locationConsumer: LocationConsumer) {
            }

            override fun registerLocationConsumer(locationConsumer: LocationConsumer) {
            }
        })
        locationEngine.removeLocationUpdates(null as PendingIntent?)
        withMap { map ->
            map.cameraAnimationsPlugin {
                cancelAllAnimators()
                // Removes the listeners added in setupCameraBounds by reference.
                removeCameraZoomChangeListener(onZoomChanged)
                removeCameraCenterChangeListener(onCenterChanged)
            }
        }
    }

    override fun setLayers(layers: List<MapboxLayerData>) {
        withStyle { style ->
            applyLayers(layers, style)
        }
    }

    override fun localizeLabels() {
        withStyle { style ->
            localize(style)
        }
    }

    override fun showMarkers(markers: List<MapLayer2.Marker>) {
        // Each marker is added separately through the factory, which is given the shared
        // annotation manager.
        markers.forEach { markerAnnotationFactory.addMarker(it, annotationManager, mapView.context) }
    }

    override fun setupLocationPuck() {
        locationPuckController.attach(mapView.location)
    }

    override fun clearMarkers() {
        // The factory cache and the manager's annotations are cleared together, so neither keeps
        // markers the other has dropped.
        markerAnnotationFactory.clearCache()
        annotationManager.deleteAll()
    }

    override fun hideLocationPuck() {
        // Turns off both the puck and its pulse, and updateLocationPuck can turn the puck back on.
        mapView.location.updateSettings {
            enabled = false
            pulsingEnabled = false
        }
    }

    override fun cameraForPoints(points: List<Point>, padding: EdgeInsets): CameraOptions {
        // The map fits all the points inside the padding, given its current size.
        return mapView.getMapboxMap().cameraForCoordinates(points, padding)
    }

    override fun cameraForPoint(center: Point, zoom: Double, padding: EdgeInsets): CameraOptions {
        // Builds the options directly from the arguments, with no map computation.
        return CameraOptions.Builder().center(center).zoom(zoom).padding(padding).build()
    }

    override fun flyTo(cameraOptions: CameraOptions) {
        // The callback sees the target before the animation starts.
        this.onCameraChanged.invoke(cameraOptions)
        mapView.camera.flyTo(cameraOptions)
    }

    override fun updateLocationPuck() {
        val applicationContext: Context = mapView.context.applicationContext
        // Permission is checked once, before the style is loaded, and the block uses that result.
        val permissionGranted = hasLocationPermission(applicationContext)
        withStyle {
            mapView.location.updateSettings {
                enabled = permissionGranted
                pulsingEnabled = false
            }
        }
    }

    override fun mapView(): MapView {
        return mapView
    }

    /**
     * The block runs only once getStyle reports the style as loaded.
     */
    private fun withStyle(block: Function1<Style, Unit>) {
        withMap { map ->
            map.getStyle(block)
        }
    }

    private fun withMap(block: Function1<MapboxMap, Unit>) {
        // Runs the block right away, on the calling thread.
        block.invoke(mapView.getMapboxMap())
    }

    companion object {
        /** The map handed, once it is there, to the block (as [withMap] does). */
        @JvmStatic
        fun withMapboxMap(block: (MapboxMap) -> Unit, map: MapboxMap): Any? = block(map)

        private fun applyLayers(layers: List<MapboxLayerData>, style: Style) {
            // Old layers are removed before old sources, because a source cannot be removed while
            // a layer still uses it. Only ids containing "com.galnerio" are removed, so layers
            // that come with the style stay.
            removeOwnLayers(style)
            removeOwnSources(style)
            // Each entry adds its source first and then its layers, so every layer can find its
            // source. The cast throws ClassCastException if the source is not a
            // StyleSourceExtension.
            layers.forEach { layerData ->
                style.addSource(layerData.source as StyleContract.StyleSourceExtension)
                layerData.layers.forEach { layer ->
                    style.addLayerBelow(layer, "mapbox-location-indicator-layer")
                }
            }
        }

        private fun localize(style: Style) {
            // Uses the device default locale at the time of the call.
            style.localizeLabels(Locale.getDefault())
        }

        private fun removeOwnLayers(style: Style) {
            for (info in style.styleLayers) {
                if (info.id.contains("com.galnerio")) {
                    style.removeStyleLayer(info.id)
                }
            }
        }

        private fun removeOwnSources(style: Style) {
            for (info in style.styleSources) {
                if (info.id.contains("com.galnerio")) {
                    style.removeStyleSource(info.id)
                }
            }
        }

        private fun hasLocationPermission(context: Context): Boolean {
            // A result of 0 is PERMISSION_GRANTED. Either coarse or fine location is enough, and
            // coarse is checked first.
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                return true
            }
            return ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
        }
    }
}
