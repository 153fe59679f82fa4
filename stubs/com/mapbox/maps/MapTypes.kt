// Stand-in for the Mapbox Maps SDK's core value types (com.mapbox.maps), not served by the registry.
// Plain values with the members the project calls.
package com.mapbox.maps

import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point

class EdgeInsets(val top: Double, val left: Double, val bottom: Double, val right: Double) {
    override fun equals(other: Any?) = other is EdgeInsets && other.top == top && other.left == left && other.bottom == bottom && other.right == right
    override fun hashCode() = listOf(top, left, bottom, right).hashCode()
    override fun toString() = "[top: $top, left: $left, bottom: $bottom, right: $right]"
}

class ScreenCoordinate(val x: Double, val y: Double) {
    override fun equals(other: Any?) = other is ScreenCoordinate && other.x == x && other.y == y
    override fun hashCode() = listOf(x, y).hashCode()
    override fun toString() = "[x: $x, y: $y]"
}

class ScreenBox(val min: ScreenCoordinate, val max: ScreenCoordinate)

class CameraOptions private constructor(
    val center: Point?,
    val padding: EdgeInsets?,
    val anchor: ScreenCoordinate?,
    val zoom: Double?,
    val bearing: Double?,
    val pitch: Double?,
) {
    fun toBuilder(): Builder = Builder().center(center).padding(padding).anchor(anchor).zoom(zoom).bearing(bearing).pitch(pitch)
    override fun equals(other: Any?) = other is CameraOptions && other.center == center && other.padding == padding &&
        other.anchor == anchor && other.zoom == zoom && other.bearing == bearing && other.pitch == pitch
    override fun hashCode() = listOf(center, padding, anchor, zoom, bearing, pitch).hashCode()
    override fun toString() = "CameraOptions(center=$center, padding=$padding, zoom=$zoom, bearing=$bearing, pitch=$pitch)"

    class Builder {
        private var center: Point? = null
        private var padding: EdgeInsets? = null
        private var anchor: ScreenCoordinate? = null
        private var zoom: Double? = null
        private var bearing: Double? = null
        private var pitch: Double? = null
        fun center(center: Point?) = apply { this.center = center }
        fun padding(padding: EdgeInsets?) = apply { this.padding = padding }
        fun anchor(anchor: ScreenCoordinate?) = apply { this.anchor = anchor }
        fun zoom(zoom: Double?) = apply { this.zoom = zoom }
        fun bearing(bearing: Double?) = apply { this.bearing = bearing }
        fun pitch(pitch: Double?) = apply { this.pitch = pitch }
        fun build() = CameraOptions(center, padding, anchor, zoom, bearing, pitch)
    }
}

class CameraState(
    val center: Point,
    val padding: EdgeInsets,
    val zoom: Double,
    val bearing: Double,
    val pitch: Double,
) {
    fun toCameraOptions(): CameraOptions =
        CameraOptions.Builder().center(center).padding(padding).zoom(zoom).bearing(bearing).pitch(pitch).build()
}

class CoordinateBounds(val southwest: Point, val northeast: Point)

class CameraBoundsOptions private constructor(
    val bounds: CoordinateBounds?,
    val maxZoom: Double?,
    val minZoom: Double?,
    val maxPitch: Double?,
    val minPitch: Double?,
) {

    class Builder {
        private var bounds: CoordinateBounds? = null
        private var maxZoom: Double? = null
        private var minZoom: Double? = null
        private var maxPitch: Double? = null
        private var minPitch: Double? = null
        fun bounds(bounds: CoordinateBounds?) = apply { this.bounds = bounds }
        fun maxZoom(maxZoom: Double?) = apply { this.maxZoom = maxZoom }
        fun minZoom(minZoom: Double?) = apply { this.minZoom = minZoom }
        fun maxPitch(maxPitch: Double?) = apply { this.maxPitch = maxPitch }
        fun minPitch(minPitch: Double?) = apply { this.minPitch = minPitch }
        fun build() = CameraBoundsOptions(bounds, maxZoom, minZoom, maxPitch, minPitch)
    }
}

class CameraBounds(
    val bounds: CoordinateBounds?,
    val maxZoom: Double,
    val minZoom: Double,
    val maxPitch: Double,
    val minPitch: Double,
) {
}

class ResourceOptions(val accessToken: String) {
}

class ResourceOptionsManager private constructor(val resourceOptions: ResourceOptions) {
    companion object {
        @JvmStatic fun getDefault(context: android.content.Context, defaultToken: String?): ResourceOptionsManager =
            ResourceOptionsManager(ResourceOptions(defaultToken ?: ""))
    }
}

class StyleObjectInfo(val id: String, val type: String) {
}

class QueriedFeature(
    val feature: Feature,
    val source: String,
    val sourceLayer: String?,
    val state: Any?,
) {
}

fun interface QueryFeaturesCallback {
    fun run(features: com.mapbox.bindgen.Expected<String, List<QueriedFeature>>)
}

class RenderedQueryGeometry private constructor(val coordinate: ScreenCoordinate?, val box: ScreenBox?) {
    constructor(screenCoordinate: ScreenCoordinate) : this(screenCoordinate, null)
    constructor(screenBox: ScreenBox) : this(null, screenBox)
    fun isScreenCoordinate(): Boolean = coordinate != null
    fun getScreenCoordinate(): ScreenCoordinate = coordinate ?: throw IllegalStateException("not a screen coordinate")
    fun isScreenBox(): Boolean = box != null
    fun getScreenBox(): ScreenBox = box ?: throw IllegalStateException("not a screen box")
}

class RenderedQueryOptions(val layerIds: List<String>?, val filter: Any?) {
}
