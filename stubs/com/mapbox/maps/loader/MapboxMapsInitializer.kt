// Stand-in for the Mapbox Maps SDK startup initializer (com.mapbox.maps.loader), not served by the
// registry: there is no native renderer to load; it depends on the common SDK initializer.
package com.mapbox.maps.loader

import android.content.Context
import androidx.startup.Initializer
import com.mapbox.common.MapboxSDKCommonInitializer

class MapboxMapsInitializer : Initializer<Unit> {
    override fun create(context: Context) = Unit
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(MapboxSDKCommonInitializer::class.java)
}
