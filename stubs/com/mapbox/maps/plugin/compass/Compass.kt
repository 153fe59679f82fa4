// Stand-in for the Mapbox Maps SDK compass plugin (com.mapbox.maps.plugin.compass), not served by the
// registry: it keeps its settings; nothing is drawn.
@file:JvmName("CompassViewPluginKt")
package com.mapbox.maps.plugin.compass

import com.mapbox.maps.plugin.MapPlugin
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.compass.generated.CompassSettings
import com.mapbox.maps.plugin.delegates.MapPluginProviderDelegate

interface CompassPlugin : MapPlugin {
    fun getSettings(): CompassSettings
    fun updateSettings(block: CompassSettings.() -> Unit)
}

internal class CompassPluginImpl : CompassPlugin {
    private val settings = CompassSettings()
    override fun getSettings(): CompassSettings = settings
    override fun updateSettings(block: CompassSettings.() -> Unit) { settings.block() }
}

val MapPluginProviderDelegate.compass: CompassPlugin
    @JvmName("getCompass") get() = getPlugin<CompassPlugin>(Plugin.MAPBOX_COMPASS_PLUGIN_ID)
        ?: throw IllegalStateException("Compass plugin is not added")
