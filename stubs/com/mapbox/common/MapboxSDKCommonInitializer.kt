// Stand-in for Mapbox common's startup initializer (com.mapbox.common), not served by the registry.
// Nothing native to load here: it records that the SDK was initialized.
package com.mapbox.common

import android.content.Context
import androidx.startup.Initializer

class MapboxSDKCommonInitializer : Initializer<MapboxSDKCommon> {
    override fun create(context: Context): MapboxSDKCommon {
        MapboxSDKCommon.context = context.applicationContext
        return MapboxSDKCommon
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}

object MapboxSDKCommon {
    @JvmStatic var context: Context? = null
        internal set
}
