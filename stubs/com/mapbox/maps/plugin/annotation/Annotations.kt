// Stand-in for the Mapbox Maps SDK annotation plugin (com.mapbox.maps.plugin.annotation), not served
// by the registry. A manager keeps its annotations and mirrors them as point features of a GeoJSON
// source with a symbol layer in the style; a map click within 24 px of an annotation goes to the
// manager's click listeners. Nothing is drawn and clusters are not computed.
@file:JvmName("AnnotationPluginImplKt")
package com.mapbox.maps.plugin.annotation

import android.graphics.Color
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.plugin.MapPlugin
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.delegates.MapPluginProviderDelegate

class ClusterOptions(
    val cluster: Boolean,
    val clusterRadius: Long,
    val circleRadiusExpression: Expression?,
    val circleRadius: Double,
    val colorExpression: Expression?,
    val textColor: Int,
    val textColorExpression: Expression?,
    val textSize: Double,
    val textField: Expression?,
    val clusterMaxZoom: Long,
    val colorLevels: List<Pair<Int, Int>>,
    val clusterProperties: HashMap<String, Any>?,
) {
    constructor() : this(true, 50L, null, 18.0, null, Color.WHITE, null, 12.0, null, 14L, listOf(Pair(0, Color.BLUE)), null)

    /** The call shape of the Kotlin default-argument constructor: a set bit in [mask] takes that argument's default. */
    constructor(
        cluster: Boolean, clusterRadius: Long, circleRadiusExpression: Expression?, circleRadius: Double,
        colorExpression: Expression?, textColor: Int, textColorExpression: Expression?, textSize: Double,
        textField: Expression?, clusterMaxZoom: Long, colorLevels: List<Pair<Int, Int>>?, clusterProperties: HashMap<String, Any>?,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) true else cluster,
        if (mask and 2 != 0) 50L else clusterRadius,
        if (mask and 4 != 0) null else circleRadiusExpression,
        if (mask and 8 != 0) 18.0 else circleRadius,
        if (mask and 16 != 0) null else colorExpression,
        if (mask and 32 != 0) Color.WHITE else textColor,
        if (mask and 64 != 0) null else textColorExpression,
        if (mask and 128 != 0) 12.0 else textSize,
        if (mask and 256 != 0) null else textField,
        if (mask and 512 != 0) 14L else clusterMaxZoom,
        if (mask and 1024 != 0 || colorLevels == null) listOf(Pair(0, Color.BLUE)) else colorLevels,
        if (mask and 2048 != 0) null else clusterProperties,
    )
}

class AnnotationSourceOptions(
    val maxZoom: Long?,
    val buffer: Long?,
    val lineMetrics: Boolean?,
    val tolerance: Double?,
    val clusterOptions: ClusterOptions?,
) {
    constructor() : this(null, null, null, null, null)
    constructor(maxZoom: Long?, buffer: Long?, lineMetrics: Boolean?, tolerance: Double?, clusterOptions: ClusterOptions?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else maxZoom,
        if (mask and 2 != 0) null else buffer,
        if (mask and 4 != 0) null else lineMetrics,
        if (mask and 8 != 0) null else tolerance,
        if (mask and 16 != 0) null else clusterOptions,
    )
}

class AnnotationConfig(
    val belowLayerId: String?,
    val layerId: String?,
    val sourceId: String?,
    val annotationSourceOptions: AnnotationSourceOptions?,
) {
    constructor() : this(null, null, null, null)
    constructor(belowLayerId: String?, layerId: String?, sourceId: String?, annotationSourceOptions: AnnotationSourceOptions?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else belowLayerId,
        if (mask and 2 != 0) null else layerId,
        if (mask and 4 != 0) null else sourceId,
        if (mask and 8 != 0) null else annotationSourceOptions,
    )
}

/** What every annotation's options give the manager. */
interface AnnotationOptions<G, T> {
    fun build(id: String, annotationManager: AnnotationManager<G, T, *>): T
}

/** The shared shape of the annotation managers. */
interface AnnotationManager<G, T, O : AnnotationOptions<G, T>> {
    val annotations: List<T>
    fun create(option: O): T
    fun create(options: List<O>): List<T>
    fun update(annotation: T)
    fun delete(annotation: T)
    fun deleteAll()
    fun onDestroy()
}

interface AnnotationPlugin : MapPlugin {
    fun createAnnotationManager(type: AnnotationType, annotationConfig: AnnotationConfig?): Any
    fun removeAnnotationManager(annotationManager: Any)
}

enum class AnnotationType { PointAnnotation, CircleAnnotation, PolygonAnnotation, PolylineAnnotation }

internal class AnnotationPluginImpl : AnnotationPlugin {
    internal var mapView: MapView? = null
    internal var map: MapboxMap? = null
    private val managers = ArrayList<com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager>()

    override fun onCreate(mapView: MapView, map: MapboxMap) { this.mapView = mapView; this.map = map }
    override fun createAnnotationManager(type: AnnotationType, annotationConfig: AnnotationConfig?): Any {
        require(type == AnnotationType.PointAnnotation) { "Only point annotations are kept" }
        val m = com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager(this, annotationConfig)
        managers.add(m)
        return m
    }
    override fun removeAnnotationManager(annotationManager: Any) {
        if (managers.remove(annotationManager)) (annotationManager as com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager).onDestroy()
    }
    override fun onStyleChanged(style: com.mapbox.maps.Style) { managers.forEach { it.onStyleChanged(style) } }
    override fun cleanup() { managers.toList().forEach { it.onDestroy() }; managers.clear() }
}

val MapPluginProviderDelegate.annotations: AnnotationPlugin
    @JvmName("getAnnotations") get() = getPlugin<AnnotationPlugin>(Plugin.MAPBOX_ANNOTATION_PLUGIN_ID)
        ?: throw IllegalStateException("Annotation plugin is not added")
