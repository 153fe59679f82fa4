// Stand-in for the Mapbox Maps SDK source helpers (com.mapbox.maps.extension.style.sources), not
// served by the registry.
@file:JvmName("SourceUtils")
package com.mapbox.maps.extension.style.sources

import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.StyleContract

fun Style.addSource(source: StyleContract.StyleSourceExtension) = source.bindTo(this)
