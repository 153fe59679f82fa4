/*
 * Wraps a map controller built by the injected factory, forwarding its zoom, position and camera
 * callbacks to the event sink as converted values, and turns lists of map layers into markers and
 * layer data. The controller is created and initialized with the bounds provider's zoom config
 * before the init block optionally localizes labels.
 */
package app.delivery

import android.widget.FrameLayout

class MapController2(
    private val polygonFactory: PolygonLayerFactory,
    private val fillFactory: FillLayerFactory,
    private val lineFactory: LineLayerFactory,
    private val routeRenderer: RouteLineRenderer,
    private val appConfig: AppConfig,
    private val latLngConverter: LatLngConverter,
    private val cameraStateMapper: CameraStateMapper,
    boundsProvider: BoundsProvider,
    application: MapController.Factory,
    layout: FrameLayout,
    private val eventSink: EventSink,
    visible: Boolean
): BoundsView {
    /**
     * Kept mutable so reset can swap it; it is assigned before init runs because initializers run
     * in declaration order.
     */
    private var mapController: MapController = application.createController(layout,
        ZoomLevelListener(eventSink),
        { eventSink.onPoint(LatLngConverter.convert(it)) },
        { eventSink.onCameraOptions(cameraStateMapper.convert(it)) })
        .also { it.initMap(visible, boundsProvider.getZoomConfig()) }

    init {
        applyConfig()
    }

    interface Factory {
        fun createController(layout: FrameLayout, eventSink: EventSink, visible: Boolean): MapController2
    }

    private fun applyConfig() {
        if (!appConfig.isMapLocalizationDisabled()) {
            mapController.localizeLabels()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : android.view.View> getView() = mapController.mapView() as T

    override suspend fun update(layers: List<MapLayer2>) {
        // Markers are cleared first because each update replaces the whole set.
        mapController.clearMarkers()
        // Results that are neither Marker nor MapboxLayerData are dropped by the filters below, so
        // LiveLocation and unmatched layers act only through side effects.
        val features = layers.map { layer ->
            when(layer) {
                is MapLayer2.Line -> lineFactory.create(layer)
                is MapLayer2.Marker -> layer
                is MapLayer2.Polygon -> polygonFactory.create(layer)
                is MapLayer2.LiveLocation -> {
                    mapController.setupLocationPuck()
                    mapController.updateLocationPuck()
                }
                is MapLayer2.HeatMap -> fillFactory.layerFor(layer)
                else -> Unit
            }
        }
        mapController.showMarkers(features.filterIsInstance<MapLayer2.Marker>())
        mapController.setLayers(features.filterIsInstance<MapboxLayerData>())
        // Listeners are notified only after both markers and layers are applied.
        eventSink.notifyChanged()
    }

    /**
     * Always passes the current controller, which after reset is the no-op one.
     */
    override fun render(l: List<MapLayer2>, safeArea: SafeArea, durationMs: Double) = routeRenderer
        .render(l, safeArea, mapController, durationMs)

    override fun refresh() = mapController.updateLocationPuck()

    override fun reset() {
        mapController.release()
        // A released map keeps a no-op controller so later calls do nothing.
        mapController = DestroyedMapController()
    }
}
