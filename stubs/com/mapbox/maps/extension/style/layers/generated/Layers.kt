// Stand-in for the Mapbox Maps SDK generated layer types (com.mapbox.maps.extension.style.layers
// .generated), not served by the registry: fill, line and symbol layers with the paint properties the
// project sets, kept as style properties.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer

private fun colorString(color: Int): String =
    "rgba(${android.graphics.Color.red(color)}, ${android.graphics.Color.green(color)}, ${android.graphics.Color.blue(color)}, ${android.graphics.Color.alpha(color) / 255.0})"

class FillLayer(override val layerId: String, val sourceId: String) : Layer() {
    override val layerSourceId: String get() = sourceId
    override fun getType(): String = "fill"
    fun fillColor(color: String) = apply { setProperty("fill-color", color) }
    fun fillColor(color: Int) = apply { setProperty("fill-color", colorString(color)) }
    fun fillColor(color: Expression) = apply { setProperty("fill-color", color) }
    fun fillOpacity(opacity: Double) = apply { setProperty("fill-opacity", opacity) }
    fun fillOpacity(opacity: Expression) = apply { setProperty("fill-opacity", opacity) }
    fun fillOutlineColor(color: Int) = apply { setProperty("fill-outline-color", colorString(color)) }
    fun filter(filter: Expression) = apply { setProperty("filter", filter) }
}

class LineLayer(override val layerId: String, val sourceId: String) : Layer() {
    override val layerSourceId: String get() = sourceId
    override fun getType(): String = "line"
    fun lineColor(color: String) = apply { setProperty("line-color", color) }
    fun lineColor(color: Int) = apply { setProperty("line-color", colorString(color)) }
    fun lineColor(color: Expression) = apply { setProperty("line-color", color) }
    fun lineWidth(width: Double) = apply { setProperty("line-width", width) }
    fun lineWidth(width: Expression) = apply { setProperty("line-width", width) }
    fun lineBlur(blur: Double) = apply { setProperty("line-blur", blur) }
    fun lineOpacity(opacity: Double) = apply { setProperty("line-opacity", opacity) }
    fun lineDasharray(dasharray: List<Double>) = apply { setProperty("line-dasharray", dasharray) }
    fun filter(filter: Expression) = apply { setProperty("filter", filter) }
}

class SymbolLayer(override val layerId: String, val sourceId: String) : Layer() {
    override val layerSourceId: String get() = sourceId
    override fun getType(): String = "symbol"
    fun iconImage(image: String) = apply { setProperty("icon-image", image) }
    fun textField(field: String) = apply { setProperty("text-field", field) }
    fun textField(field: Expression) = apply { setProperty("text-field", field) }
}

class CircleLayer(override val layerId: String, val sourceId: String) : Layer() {
    override val layerSourceId: String get() = sourceId
    override fun getType(): String = "circle"
    fun circleColor(color: Int) = apply { setProperty("circle-color", colorString(color)) }
    fun circleColor(color: Expression) = apply { setProperty("circle-color", color) }
    fun circleRadius(radius: Double) = apply { setProperty("circle-radius", radius) }
    fun circleRadius(radius: Expression) = apply { setProperty("circle-radius", radius) }
}

fun fillLayer(layerId: String, sourceId: String, block: FillLayer.() -> Unit): FillLayer = FillLayer(layerId, sourceId).apply(block)
fun lineLayer(layerId: String, sourceId: String, block: LineLayer.() -> Unit): LineLayer = LineLayer(layerId, sourceId).apply(block)
fun symbolLayer(layerId: String, sourceId: String, block: SymbolLayer.() -> Unit): SymbolLayer = SymbolLayer(layerId, sourceId).apply(block)
