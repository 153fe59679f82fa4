// Stand-in for the Mapbox Maps SDK map renderer (com.mapbox.maps: MapView, MapboxMap, Style,
// MapInitOptions), not served by the registry. It keeps the camera, the style's sources, layers and
// images, and the plugins (camera animations, annotations, location puck, gestures, compass,
// attribution); it draws nothing. Screen projection is Web Mercator over the view's size.
package com.mapbox.maps

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout
import com.mapbox.bindgen.Expected
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.MapPlugin
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.delegates.MapPluginProviderDelegate
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.tan

class Style internal constructor(private val styleUri: String) {
    /** A source as the style keeps it: its id, type and properties (GeoJSON data under "data"). */
    class SourceEntry(val id: String, val type: String, val properties: MutableMap<String, Any?>)
    /** A layer as the style keeps it: its id, type, source and properties. */
    class LayerEntry(val id: String, val type: String, val sourceId: String?, val properties: MutableMap<String, Any?>)

    private val sources = LinkedHashMap<String, SourceEntry>()
    private val layers = ArrayList<LayerEntry>()
    private val images = LinkedHashMap<String, Bitmap>()
    internal var loaded = true

    fun getStyleURI(): String = styleUri
    val styleLayers: List<StyleObjectInfo> get() = layers.map { StyleObjectInfo(it.id, it.type) }
    val styleSources: List<StyleObjectInfo> get() = sources.values.map { StyleObjectInfo(it.id, it.type) }
    fun isStyleLoaded(): Boolean = loaded
    fun isValid(): Boolean = loaded

    fun styleSourceExists(sourceId: String): Boolean = sources.containsKey(sourceId)
    fun styleLayerExists(layerId: String): Boolean = layers.any { it.id == layerId }
    fun addStyleSource(sourceId: String, type: String, properties: MutableMap<String, Any?>) {
        require(!sources.containsKey(sourceId)) { "Source $sourceId already exists" }
        sources[sourceId] = SourceEntry(sourceId, type, properties)
    }
    fun getSource(sourceId: String): SourceEntry? = sources[sourceId]
    fun setStyleSourceProperty(sourceId: String, name: String, value: Any?) {
        (sources[sourceId] ?: throw IllegalStateException("No source $sourceId")).properties[name] = value
    }
    fun removeStyleSource(sourceId: String): Boolean {
        require(layers.none { it.sourceId == sourceId }) { "Source $sourceId is in use" }
        return sources.remove(sourceId) != null
    }

    /** Adds a layer above [belowLayerId]'s position (i.e. just below that layer), or on top when absent. */
    fun addStyleLayer(layerId: String, type: String, sourceId: String?, properties: MutableMap<String, Any?>, belowLayerId: String?) {
        require(layers.none { it.id == layerId }) { "Layer $layerId already exists" }
        val entry = LayerEntry(layerId, type, sourceId, properties)
        val index = layers.indexOfFirst { it.id == belowLayerId }
        if (index >= 0) layers.add(index, entry) else layers.add(entry)
    }
    fun getLayer(layerId: String): LayerEntry? = layers.firstOrNull { it.id == layerId }
    fun setStyleLayerProperty(layerId: String, name: String, value: Any?) {
        (getLayer(layerId) ?: throw IllegalStateException("No layer $layerId")).properties[name] = value
    }
    fun removeStyleLayer(layerId: String): Boolean = layers.removeAll { it.id == layerId }

    fun addImage(imageId: String, bitmap: Bitmap) { images[imageId] = bitmap }
    fun addImage(imageId: String, bitmap: Bitmap, sdf: Boolean) { images[imageId] = bitmap }
    fun getStyleImage(imageId: String): Bitmap? = images[imageId]
    fun hasStyleImage(imageId: String): Boolean = images.containsKey(imageId)
    fun removeStyleImage(imageId: String): Boolean = images.remove(imageId) != null

    fun interface OnStyleLoaded {
        fun onStyleLoaded(style: Style)
    }

    companion object {
        const val MAPBOX_STREETS = "mapbox://styles/mapbox/streets-v12"
        const val LIGHT = "mapbox://styles/mapbox/light-v11"
        const val DARK = "mapbox://styles/mapbox/dark-v11"
        const val SATELLITE_STREETS = "mapbox://styles/mapbox/satellite-streets-v12"
    }
}

class MapOptions

class MapInitOptions @JvmOverloads constructor(
    val context: Context,
    val resourceOptions: ResourceOptions = ResourceOptionsManager.getDefault(context, null).resourceOptions,
    val mapOptions: MapOptions = MapOptions(),
    val plugins: List<Plugin> = defaultPluginList,
    val cameraOptions: CameraOptions? = null,
    val textureView: Boolean = false,
    val styleUri: String? = Style.MAPBOX_STREETS,
    val attrs: AttributeSet? = null,
    val antialiasingSampleCount: Int = 1,
) {
    companion object {
        @JvmStatic val defaultPluginList: List<Plugin> = listOf(
            Plugin.Mapbox(Plugin.MAPBOX_CAMERA_PLUGIN_ID),
            Plugin.Mapbox(Plugin.MAPBOX_GESTURES_PLUGIN_ID),
            Plugin.Mapbox(Plugin.MAPBOX_COMPASS_PLUGIN_ID),
            Plugin.Mapbox(Plugin.MAPBOX_LOGO_PLUGIN_ID),
            Plugin.Mapbox(Plugin.MAPBOX_ATTRIBUTION_PLUGIN_ID),
            Plugin.Mapbox(Plugin.MAPBOX_LOCATION_COMPONENT_PLUGIN_ID),
            Plugin.Mapbox(Plugin.MAPBOX_SCALEBAR_PLUGIN_ID),
            Plugin.Mapbox(Plugin.MAPBOX_ANNOTATION_PLUGIN_ID),
            Plugin.Mapbox(Plugin.MAPBOX_LIFECYCLE_PLUGIN_ID),
            Plugin.Mapbox(Plugin.MAPBOX_MAP_OVERLAY_PLUGIN_ID),
            Plugin.Mapbox(Plugin.MAPBOX_VIEWPORT_PLUGIN_ID),
        )
    }
}

/** The map: camera, bounds, style and the listeners; [MapView] gives it its size. */
class MapboxMap internal constructor(private val view: MapView) : MapPluginProviderDelegate {
    private var camera = CameraState(Point.fromLngLat(0.0, 0.0), EdgeInsets(0.0, 0.0, 0.0, 0.0), 0.0, 0.0, 0.0)
    private var bounds = CameraBounds(null, 22.0, 0.0, 85.0, 0.0)
    private var style: Style? = null
    private val pendingStyle = ArrayList<(Style) -> Unit>()
    private val cameraListeners = ArrayList<(CameraState) -> Unit>()

    override fun <T> getPlugin(id: String): T? = view.getPlugin(id)

    val cameraState: CameraState get() = camera

    fun setCamera(options: CameraOptions) {
        val zoom = (options.zoom ?: camera.zoom).coerceIn(bounds.minZoom, bounds.maxZoom)
        val pitch = (options.pitch ?: camera.pitch).coerceIn(bounds.minPitch, bounds.maxPitch)
        camera = CameraState(options.center ?: camera.center, options.padding ?: camera.padding,
            zoom, options.bearing ?: camera.bearing, pitch)
        cameraListeners.toList().forEach { it(camera) }
    }

    fun addOnCameraChangeListener(listener: (CameraState) -> Unit) { cameraListeners.add(listener) }
    fun removeOnCameraChangeListener(listener: (CameraState) -> Unit) { cameraListeners.remove(listener) }

    fun setBounds(options: CameraBoundsOptions) {
        bounds = CameraBounds(options.bounds ?: bounds.bounds, options.maxZoom ?: bounds.maxZoom,
            options.minZoom ?: bounds.minZoom, options.maxPitch ?: bounds.maxPitch, options.minPitch ?: bounds.minPitch)
        setCamera(CameraOptions.Builder().build())
    }
    fun getBounds(): CameraBounds = bounds

    fun getStyle(): Style? = style
    fun getStyle(onStyleLoaded: Style.OnStyleLoaded) { getStyle { s: Style -> onStyleLoaded.onStyleLoaded(s) } }
    fun getStyle(onStyleLoaded: (Style) -> Unit) {
        val s = style
        if (s != null) onStyleLoaded(s) else pendingStyle.add(onStyleLoaded)
    }

    /** Loads the style at [styleUri]: a fresh, empty style; the callback runs with it at once. */
    @JvmOverloads fun loadStyleUri(styleUri: String, onStyleLoaded: Style.OnStyleLoaded? = null) {
        loadStyle(styleUri) { s -> onStyleLoaded?.onStyleLoaded(s) }
    }
    fun loadStyle(styleUri: String, onStyleLoaded: (Style) -> Unit) {
        style?.loaded = false
        val s = Style(styleUri)
        style = s
        onStyleLoaded(s)
        val waiting = pendingStyle.toList(); pendingStyle.clear()
        waiting.forEach { it(s) }
        view.onStyleLoaded(s)
    }
    fun loadStyle(styleExtension: com.mapbox.maps.extension.style.StyleContract.StyleExtension, onStyleLoaded: Style.OnStyleLoaded?) {
        loadStyle(styleExtension.styleUri) { s ->
            styleExtension.sources.forEach { it.bindTo(s) }
            styleExtension.images.forEach { it.bindTo(s) }
            styleExtension.layers.forEach { (layer, below) -> layer.bindTo(s, below) }
            onStyleLoaded?.onStyleLoaded(s)
        }
    }

    // Web Mercator at 512 px tiles.
    private fun worldSize(zoom: Double) = 512.0 * Math.pow(2.0, zoom)
    private fun projectX(lng: Double, zoom: Double) = (lng + 180.0) / 360.0 * worldSize(zoom)
    private fun projectY(lat: Double, zoom: Double): Double {
        val l = lat.coerceIn(-85.051129, 85.051129) * PI / 180.0
        return (1.0 - ln(tan(l) + 1.0 / kotlin.math.cos(l)) / PI) / 2.0 * worldSize(zoom)
    }
    private fun unprojectLng(x: Double, zoom: Double) = x / worldSize(zoom) * 360.0 - 180.0
    private fun unprojectLat(y: Double, zoom: Double): Double {
        val n = PI - 2.0 * PI * y / worldSize(zoom)
        return 180.0 / PI * atan(0.5 * (exp(n) - exp(-n)))
    }
    private fun viewCenter(): Pair<Double, Double> {
        val p = camera.padding
        val w = view.width.toDouble(); val h = view.height.toDouble()
        return Pair(p.left + (w - p.left - p.right) / 2.0, p.top + (h - p.top - p.bottom) / 2.0)
    }

    fun pixelForCoordinate(coordinate: Point): ScreenCoordinate {
        val z = camera.zoom; val (cx, cy) = viewCenter()
        val x = projectX(coordinate.longitude(), z) - projectX(camera.center.longitude(), z) + cx
        val y = projectY(coordinate.latitude(), z) - projectY(camera.center.latitude(), z) + cy
        return ScreenCoordinate(x, y)
    }
    fun coordinateForPixel(pixel: ScreenCoordinate): Point {
        val z = camera.zoom; val (cx, cy) = viewCenter()
        val x = projectX(camera.center.longitude(), z) + pixel.x - cx
        val y = projectY(camera.center.latitude(), z) + pixel.y - cy
        return Point.fromLngLat(unprojectLng(x, z), unprojectLat(y, z))
    }

    /** The camera that shows all [coordinates] inside the view less [padding]. */
    @JvmOverloads
    fun cameraForCoordinates(coordinates: List<Point>, padding: EdgeInsets, bearing: Double? = null, pitch: Double? = null): CameraOptions {
        if (coordinates.isEmpty()) return CameraOptions.Builder().padding(padding).build()
        val minLng = coordinates.minOf { it.longitude() }; val maxLng = coordinates.maxOf { it.longitude() }
        val minLat = coordinates.minOf { it.latitude() }; val maxLat = coordinates.maxOf { it.latitude() }
        val x0 = projectX(minLng, 0.0); val x1 = projectX(maxLng, 0.0)
        val y0 = projectY(maxLat, 0.0); val y1 = projectY(minLat, 0.0)
        val w = max(1.0, view.width - padding.left - padding.right)
        val h = max(1.0, view.height - padding.top - padding.bottom)
        val spanX = x1 - x0; val spanY = y1 - y0
        val zoom = if (spanX <= 0.0 && spanY <= 0.0) bounds.maxZoom
            else min(if (spanX > 0) log2(w / spanX) else Double.MAX_VALUE, if (spanY > 0) log2(h / spanY) else Double.MAX_VALUE)
        val center = Point.fromLngLat(unprojectLng((x0 + x1) / 2.0, 0.0), unprojectLat((y0 + y1) / 2.0, 0.0))
        return CameraOptions.Builder().center(center).zoom(zoom.coerceIn(bounds.minZoom, bounds.maxZoom))
            .padding(padding).bearing(bearing ?: camera.bearing).pitch(pitch ?: camera.pitch).build()
    }

    /** Point features of the style's GeoJSON sources (and those of [options]' layers) within 8 px of the query. */
    fun queryRenderedFeatures(geometry: RenderedQueryGeometry, options: RenderedQueryOptions, callback: QueryFeaturesCallback) {
        val s = style
        if (s == null) { callback.run(Expected.error("Style is not loaded")); return }
        val wantedSources: Set<String>? = options.layerIds?.mapNotNull { s.getLayer(it)?.sourceId }?.toSet()
        val result = ArrayList<QueriedFeature>()
        for (info in s.styleSources) {
            if (wantedSources != null && info.id !in wantedSources) continue
            val data = s.getSource(info.id)?.properties?.get("data")
            val features: List<Feature> = when (data) {
                is com.mapbox.geojson.FeatureCollection -> data.features() ?: emptyList()
                is Feature -> listOf(data)
                is com.mapbox.geojson.Geometry -> listOf(Feature.fromGeometry(data))
                else -> emptyList()
            }
            for (f in features) {
                val p = f.geometry() as? Point ?: continue
                val px = pixelForCoordinate(p)
                val hit = if (geometry.isScreenCoordinate()) {
                    val q = geometry.getScreenCoordinate()
                    Math.hypot(px.x - q.x, px.y - q.y) <= 8.0
                } else {
                    val b = geometry.getScreenBox()
                    px.x in b.min.x..b.max.x && px.y in b.min.y..b.max.y
                }
                if (hit) result.add(QueriedFeature(f, info.id, null, null))
            }
        }
        callback.run(Expected.value(result))
    }

    internal fun styleOrNull() = style
}

/** The map's view: holds the [MapboxMap] and the plugins named in the init options. */
open class MapView : FrameLayout, MapPluginProviderDelegate {
    private val map: MapboxMap
    private val plugins = LinkedHashMap<String, MapPlugin>()
    private var maxFps = 0
    val initOptions: MapInitOptions

    constructor(context: Context) : this(context, MapInitOptions(context))
    constructor(context: Context, attrs: AttributeSet?) : this(context, MapInitOptions(context, attrs = attrs))
    constructor(context: Context, mapInitOptions: MapInitOptions) : super(context, mapInitOptions.attrs) {
        initOptions = mapInitOptions
        map = MapboxMap(this)
        for (plugin in mapInitOptions.plugins) {
            val instance = when (plugin) {
                is Plugin.Custom -> plugin.instance
                is Plugin.Mapbox -> com.mapbox.maps.plugin.MapPlugins.create(plugin.id)
            } ?: continue
            plugins[plugin.id] = instance
            instance.onCreate(this, map)
        }
        mapInitOptions.cameraOptions?.let { map.setCamera(it) }
        mapInitOptions.styleUri?.let { map.loadStyleUri(it) }
    }

    fun getMapboxMap(): MapboxMap = map

    @android.annotation.SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: android.view.MotionEvent): Boolean =
        (plugins[Plugin.MAPBOX_GESTURES_PLUGIN_ID] as? com.mapbox.maps.plugin.gestures.GesturesPluginImpl)?.onTouch(event)
            ?: super.onTouchEvent(event)

    @Suppress("UNCHECKED_CAST")
    override fun <T> getPlugin(id: String): T? = plugins[id] as T?

    fun setMaximumFps(fps: Int) { maxFps = fps }
    fun getMaximumFps(): Int = maxFps

    internal fun onStyleLoaded(style: Style) { plugins.values.forEach { it.onStyleChanged(style) } }

    fun onStart() = Unit
    fun onStop() = Unit
    fun onResume() = Unit
    fun onPause() = Unit
    fun onLowMemory() = Unit
    fun onDestroy() {
        plugins.values.forEach { it.cleanup() }
        plugins.clear()
    }
}
