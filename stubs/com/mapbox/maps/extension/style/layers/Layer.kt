// Stand-in for the Mapbox Maps SDK style layers (com.mapbox.maps.extension.style.layers), not served
// by the registry: a layer keeps its properties and hands them to the style it is bound to; a change
// after binding goes on to that style.
@file:JvmName("LayerUtils")
package com.mapbox.maps.extension.style.layers

import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.StyleContract
import com.mapbox.maps.extension.style.layers.properties.generated.Visibility

abstract class Layer : StyleContract.StyleLayerExtension {
    abstract val layerId: String
    abstract fun getType(): String
    protected abstract val layerSourceId: String?
    internal val properties = LinkedHashMap<String, Any?>()
    internal var delegate: Style? = null

    protected fun setProperty(name: String, value: Any?) {
        properties[name] = value
        delegate?.let { if (it.styleLayerExists(layerId)) it.setStyleLayerProperty(layerId, name, value) }
    }
    fun getProperty(name: String): Any? = properties[name]

    fun visibility(visibility: Visibility) = apply { setProperty("visibility", visibility.value) }
    fun minZoom(minZoom: Double) = apply { setProperty("minzoom", minZoom) }
    fun maxZoom(maxZoom: Double) = apply { setProperty("maxzoom", maxZoom) }

    override fun bindTo(style: Style, belowLayerId: String?) {
        style.addStyleLayer(layerId, getType(), layerSourceId, LinkedHashMap(properties), belowLayerId)
        delegate = style
    }
}

fun Style.addLayer(layer: StyleContract.StyleLayerExtension) = layer.bindTo(this, null)
fun Style.addLayerBelow(layer: StyleContract.StyleLayerExtension, below: String?) = layer.bindTo(this, below)
fun Style.addLayerAbove(layer: StyleContract.StyleLayerExtension, above: String?) {
    val ids = styleLayers.map { it.id }
    val index = ids.indexOf(above)
    layer.bindTo(this, if (index >= 0 && index + 1 < ids.size) ids[index + 1] else null)
}
