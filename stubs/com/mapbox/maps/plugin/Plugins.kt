// Stand-in for the Mapbox Maps SDK plugin framework (com.mapbox.maps.plugin), not served by the
// registry: the plugin ids, the location puck descriptions, and the registry of the stand-in plugins.
package com.mapbox.maps.plugin

import android.graphics.drawable.Drawable
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.Style

sealed class Plugin(val id: String) {
    class Mapbox(id: String) : Plugin(id) {
        override fun equals(other: Any?) = other is Mapbox && other.id == id
        override fun hashCode() = id.hashCode()
    }
    class Custom(id: String, val instance: MapPlugin) : Plugin(id)

    companion object {
        const val MAPBOX_CAMERA_PLUGIN_ID = "MAPBOX_CAMERA_PLUGIN_ID"
        const val MAPBOX_GESTURES_PLUGIN_ID = "MAPBOX_GESTURES_PLUGIN_ID"
        const val MAPBOX_COMPASS_PLUGIN_ID = "MAPBOX_COMPASS_PLUGIN_ID"
        const val MAPBOX_LOGO_PLUGIN_ID = "MAPBOX_LOGO_PLUGIN_ID"
        const val MAPBOX_ATTRIBUTION_PLUGIN_ID = "MAPBOX_ATTRIBUTION_PLUGIN_ID"
        const val MAPBOX_LOCATION_COMPONENT_PLUGIN_ID = "MAPBOX_LOCATION_COMPONENT_PLUGIN_ID"
        const val MAPBOX_SCALEBAR_PLUGIN_ID = "MAPBOX_SCALEBAR_PLUGIN_ID"
        const val MAPBOX_ANNOTATION_PLUGIN_ID = "MAPBOX_ANNOTATION_PLUGIN_ID"
        const val MAPBOX_LIFECYCLE_PLUGIN_ID = "MAPBOX_LIFECYCLE_PLUGIN_ID"
        const val MAPBOX_MAP_OVERLAY_PLUGIN_ID = "MAPBOX_MAP_OVERLAY_PLUGIN_ID"
        const val MAPBOX_VIEWPORT_PLUGIN_ID = "MAPBOX_VIEWPORT_PLUGIN_ID"
    }
}

/** What a plugin of the stand-in map gets told. */
interface MapPlugin {
    fun onCreate(mapView: MapView, map: MapboxMap) = Unit
    fun onStyleChanged(style: Style) = Unit
    fun cleanup() = Unit
}

internal object MapPlugins {
    fun create(id: String): MapPlugin? = when (id) {
        Plugin.MAPBOX_CAMERA_PLUGIN_ID -> com.mapbox.maps.plugin.animation.CameraAnimationsPluginImpl()
        Plugin.MAPBOX_GESTURES_PLUGIN_ID -> com.mapbox.maps.plugin.gestures.GesturesPluginImpl()
        Plugin.MAPBOX_COMPASS_PLUGIN_ID -> com.mapbox.maps.plugin.compass.CompassPluginImpl()
        Plugin.MAPBOX_ATTRIBUTION_PLUGIN_ID -> com.mapbox.maps.plugin.attribution.AttributionPluginImpl()
        Plugin.MAPBOX_LOCATION_COMPONENT_PLUGIN_ID -> com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl()
        Plugin.MAPBOX_ANNOTATION_PLUGIN_ID -> com.mapbox.maps.plugin.annotation.AnnotationPluginImpl()
        else -> null
    }
}

sealed class LocationPuck

class LocationPuck2D(
    val topImage: Drawable?,
    val bearingImage: Drawable?,
    val shadowImage: Drawable?,
    val scaleExpression: String?,
    val opacity: Float,
) : LocationPuck() {
    constructor() : this(null, null, null, null, 1f)

    /** The call shape of the Kotlin default-argument constructor: a set bit in [mask] takes that argument's default. */
    constructor(topImage: Drawable?, bearingImage: Drawable?, shadowImage: Drawable?, scaleExpression: String?, opacity: Float, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else topImage,
        if (mask and 2 != 0) null else bearingImage,
        if (mask and 4 != 0) null else shadowImage,
        if (mask and 8 != 0) null else scaleExpression,
        if (mask and 16 != 0) 1f else opacity,
    )
}

class LocationPuck3D(val modelUri: String, val modelScale: List<Float> = listOf(1f, 1f, 1f)) : LocationPuck()
