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
    application: MapController.Application,
    layout: FrameLayout,
    private val eventSink: EventSink,
    visible: Boolean
): BoundsView {
    private var mapController: MapController = application.createController(layout,
        { ZoomLevelListener(eventSink) },
        { eventSink.push(latLngConverter.convert(it)) },
        { eventSink.pushCamera(cameraStateMapper.map(it)) })
        .also { it.createController(visible, boundsProvider.getBounds()) }

    init {
        applyConfig()
    }

    interface Factory {
        fun create(layout: FrameLayout, eventSink: EventSink, visible: Boolean): MapController2
    }

    private fun applyConfig() {
        if (!appConfig.isFeatureEnabled()) {
            mapController.disableFeature()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : android.view.View> getView() = mapController.getView() as T

    override suspend fun update(layers: List<MapLayer2>) {
        mapController.clearSources()
        mapController.clearFeatures()
        val features = layers.map { layer ->
            when(layer) {
                is MapLayer2.Line -> lineFactory.createLayer(layer)
                is MapLayer2.Custom -> mapController.createLayer(layer)
                is MapLayer2.Polygon -> polygonFactory.create(layer)
                is MapLayer2.ClearLayers -> mapController.clearLayers()
                is MapLayer2.Fill -> fillFactory.create(layer)
            }
        }.filterIsInstance<Feature>()
        mapController.showLayers(features)
        eventSink.flush()
    }

    override fun update(l: List<MapLayer2>, safeArea: SafeArea, durationMs: Double) = routeRenderer
        .render(l, safeArea, mapController, durationMs)

    override fun clear() = mapController.clear()

    override fun clearCache() {
        mapController.destroy()
        // A released map keeps a no-op controller so later calls do nothing.
        mapController = MapController.Empty()
    }
}
