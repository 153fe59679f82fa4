// Stand-in for the Mapbox Maps SDK's plugin lookup (com.mapbox.maps.plugin.delegates), not served by
// the registry.
package com.mapbox.maps.plugin.delegates

import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin

interface MapPluginProviderDelegate {
    fun <T> getPlugin(id: String): T?

    /** Runs [function] on the camera animations plugin when the map has one. */
    fun cameraAnimationsPlugin(function: CameraAnimationsPlugin.() -> Any?): Any? =
        getPlugin<CameraAnimationsPlugin>(Plugin.MAPBOX_CAMERA_PLUGIN_ID)?.function()
}
