// Stand-in for the Mapbox Maps SDK attribution plugin (com.mapbox.maps.plugin.attribution), not
// served by the registry: it keeps whether it is shown and the user's telemetry choice.
@file:JvmName("AttributionViewPluginKt")
package com.mapbox.maps.plugin.attribution

import com.mapbox.maps.plugin.MapPlugin
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.delegates.MapPluginProviderDelegate

class MapTelemetry {
    var userTelemetryRequestState: Boolean = true
        private set
    fun setUserTelemetryRequestState(enabled: Boolean) { userTelemetryRequestState = enabled }
}

class MapAttributionDelegate internal constructor(private val telemetry: MapTelemetry) {
    fun telemetry(): MapTelemetry = telemetry
}

interface AttributionPlugin : MapPlugin {
    var enabled: Boolean
    fun getMapAttributionDelegate(): MapAttributionDelegate
}

internal class AttributionPluginImpl : AttributionPlugin {
    private val delegate = MapAttributionDelegate(MapTelemetry())
    override var enabled: Boolean = true
    override fun getMapAttributionDelegate(): MapAttributionDelegate = delegate
}

val MapPluginProviderDelegate.attribution: AttributionPlugin
    @JvmName("getAttribution") get() = getPlugin<AttributionPlugin>(Plugin.MAPBOX_ATTRIBUTION_PLUGIN_ID)
        ?: throw IllegalStateException("Attribution plugin is not added")
