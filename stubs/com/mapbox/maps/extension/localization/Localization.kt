// Stand-in for the Mapbox Maps SDK label localization (com.mapbox.maps.extension.localization), not
// served by the registry: the symbol layers (or those named) show the name in the locale's language,
// falling back to the plain name.
@file:JvmName("StyleInterfaceExtension")
package com.mapbox.maps.extension.localization

import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.expressions.generated.Expression
import java.util.Locale

@JvmOverloads
fun Style.localizeLabels(locale: Locale, layerIds: List<String>? = null) {
    val field = Expression.coalesce {
        get("name_" + locale.language)
        get("name")
    }
    for (info in styleLayers) {
        if (info.type != "symbol") continue
        if (layerIds != null && info.id !in layerIds) continue
        setStyleLayerProperty(info.id, "text-field", field)
    }
}
