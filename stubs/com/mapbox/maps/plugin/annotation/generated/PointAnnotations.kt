// Stand-in for the Mapbox Maps SDK point annotations (com.mapbox.maps.plugin.annotation.generated),
// not served by the registry: see the annotation plugin stand-in.
@file:JvmName("PointAnnotationManagerKt")
package com.mapbox.maps.plugin.annotation.generated

import android.graphics.Bitmap
import com.google.gson.JsonElement
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.plugin.annotation.AnnotationConfig
import com.mapbox.maps.plugin.annotation.AnnotationManager
import com.mapbox.maps.plugin.annotation.AnnotationOptions
import com.mapbox.maps.plugin.annotation.AnnotationPlugin
import com.mapbox.maps.plugin.annotation.AnnotationPluginImpl
import com.mapbox.maps.plugin.annotation.AnnotationType
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import com.mapbox.maps.plugin.gestures.addOnMapClickListener
import com.mapbox.maps.plugin.gestures.removeOnMapClickListener
import java.util.concurrent.atomic.AtomicLong

fun interface OnPointAnnotationClickListener {
    fun onAnnotationClick(annotation: PointAnnotation): Boolean
}

class PointAnnotation internal constructor(
    val id: Long,
    internal val manager: PointAnnotationManager,
    var point: Point,
) {
    var iconImage: String? = null
    var iconImageBitmap: Bitmap? = null
    var iconAnchor: IconAnchor? = null
    var iconOffset: List<Double>? = null
    var iconSize: Double? = null
    var symbolSortKey: Double? = null
    var textField: String? = null
    var data: JsonElement? = null
    var geometry: Point
        get() = point
        set(value) { point = value }
}

class PointAnnotationOptions : AnnotationOptions<Point, PointAnnotation> {
    private var point: Point? = null
    private var iconImage: String? = null
    private var iconImageBitmap: Bitmap? = null
    private var iconAnchor: IconAnchor? = null
    private var iconOffset: List<Double>? = null
    private var iconSize: Double? = null
    private var symbolSortKey: Double? = null
    private var textField: String? = null
    private var data: JsonElement? = null

    fun withPoint(point: Point) = apply { this.point = point }
    fun getPoint(): Point? = point
    fun withIconImage(iconImage: String) = apply { this.iconImage = iconImage }
    fun withIconImage(bitmap: Bitmap) = apply { this.iconImageBitmap = bitmap }
    fun withIconAnchor(iconAnchor: IconAnchor) = apply { this.iconAnchor = iconAnchor }
    fun withIconOffset(iconOffset: List<Double>) = apply { this.iconOffset = iconOffset }
    fun withIconSize(iconSize: Double) = apply { this.iconSize = iconSize }
    fun withSymbolSortKey(symbolSortKey: Double) = apply { this.symbolSortKey = symbolSortKey }
    fun withTextField(textField: String) = apply { this.textField = textField }
    fun withData(data: JsonElement) = apply { this.data = data }
    fun getData(): JsonElement? = data

    override fun build(id: String, annotationManager: AnnotationManager<Point, PointAnnotation, *>): PointAnnotation {
        val p = point ?: throw IllegalArgumentException("point is required")
        return PointAnnotation(id.toLong(), annotationManager as PointAnnotationManager, p).also {
            it.iconImage = iconImage; it.iconImageBitmap = iconImageBitmap; it.iconAnchor = iconAnchor
            it.iconOffset = iconOffset; it.iconSize = iconSize; it.symbolSortKey = symbolSortKey
            it.textField = textField; it.data = data
        }
    }
}

class PointAnnotationManager internal constructor(
    private val plugin: AnnotationPluginImpl,
    private val config: AnnotationConfig?,
) : AnnotationManager<Point, PointAnnotation, PointAnnotationOptions> {
    private val items = LinkedHashMap<Long, PointAnnotation>()
    private val clickListeners = ArrayList<OnPointAnnotationClickListener>()
    private val sourceId = config?.sourceId ?: "mapbox-android-pointAnnotation-source-${ids.incrementAndGet()}"
    private val layerId = config?.layerId ?: "mapbox-android-pointAnnotation-layer-${ids.get()}"
    private var destroyed = false

    private val mapClick = OnMapClickListener { point -> onMapClick(point) }

    init {
        plugin.map?.addOnMapClickListener(mapClick)
        plugin.map?.getStyle()?.let { onStyleChanged(it) }
    }

    override val annotations: List<PointAnnotation> get() = items.values.toList()

    override fun create(option: PointAnnotationOptions): PointAnnotation {
        val a = option.build(ids.incrementAndGet().toString(), this)
        items[a.id] = a
        if (a.iconImageBitmap != null && a.iconImage == null) a.iconImage = "icon_default_name_${a.id}"
        sync()
        return a
    }
    override fun create(options: List<PointAnnotationOptions>): List<PointAnnotation> = options.map { create(it) }
    override fun update(annotation: PointAnnotation) { if (items.containsKey(annotation.id)) sync() }
    fun update(annotations: List<PointAnnotation>) = annotations.forEach { update(it) }
    override fun delete(annotation: PointAnnotation) { if (items.remove(annotation.id) != null) sync() }
    fun delete(annotations: List<PointAnnotation>) = annotations.forEach { delete(it) }
    override fun deleteAll() { items.clear(); sync() }

    fun addClickListener(listener: OnPointAnnotationClickListener): Boolean = clickListeners.add(listener)
    fun removeClickListener(listener: OnPointAnnotationClickListener): Boolean = clickListeners.remove(listener)

    override fun onDestroy() {
        if (destroyed) return
        destroyed = true
        plugin.map?.removeOnMapClickListener(mapClick)
        plugin.map?.getStyle()?.let { s ->
            if (s.styleLayerExists(layerId)) s.removeStyleLayer(layerId)
            if (s.styleSourceExists(sourceId)) s.removeStyleSource(sourceId)
        }
        items.clear(); clickListeners.clear()
    }

    internal fun onStyleChanged(style: Style) {
        if (destroyed) return
        if (!style.styleSourceExists(sourceId)) style.addStyleSource(sourceId, "geojson", mutableMapOf())
        if (!style.styleLayerExists(layerId)) style.addStyleLayer(layerId, "symbol", sourceId, mutableMapOf(), config?.belowLayerId)
        sync()
    }

    private fun sync() {
        val style = plugin.map?.getStyle() ?: return
        if (!style.styleSourceExists(sourceId)) return
        items.values.forEach { a -> a.iconImageBitmap?.let { b -> style.addImage(a.iconImage!!, b) } }
        val features = items.values.map { a ->
            Feature.fromGeometry(a.point, com.google.gson.JsonObject().apply {
                addProperty("PointAnnotation", a.id)
                a.data?.let { add("custom_data", it) }
            })
        }
        style.setStyleSourceProperty(sourceId, "data", FeatureCollection.fromFeatures(features))
    }

    private fun onMapClick(point: Point): Boolean {
        val map = plugin.map ?: return false
        val tap = map.pixelForCoordinate(point)
        val hit = items.values.reversed().firstOrNull { a ->
            val p = map.pixelForCoordinate(a.point)
            Math.hypot(p.x - tap.x, p.y - tap.y) <= 24.0
        } ?: return false
        return clickListeners.toList().any { it.onAnnotationClick(hit) }
    }

    private companion object { val ids = AtomicLong() }
}

@JvmOverloads
fun AnnotationPlugin.createPointAnnotationManager(annotationConfig: AnnotationConfig? = null): PointAnnotationManager =
    createAnnotationManager(AnnotationType.PointAnnotation, annotationConfig) as PointAnnotationManager
