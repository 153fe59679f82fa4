/*
 * Turns a MapLayer2.HeatMap command into MapboxLayerData. The result holds one GeoJSON source read
 * from the command's url and one fill layer drawn from that source. The layer's fill colour is a
 * match expression built by the companion helpers, which compare a per-feature property against
 * three labels.
 */
package app.delivery

import com.mapbox.maps.extension.style.expressions.dsl.generated.match
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import javax.inject.Inject

// Builds a GeoJSON source and a fill layer coloured by the command's property.
class FillLayerFactory @Inject constructor(
    private val sessionIdGenerator: SessionIdGenerator,
) {
    fun layerFor(command: MapLayer2.HeatMap): MapboxLayerData {
        // The source and the layer each get their own id from SessionIdGenerator, and the layer
        // finds its data through sourceId.
        val sourceId = SessionIdGenerator.getNewSessionId()
        val layerId = SessionIdGenerator.getNewSessionId()

        val source = GeoJsonSource.Builder(sourceId).build()
        source.url(command.url())

        val layer = FillLayer(layerId, source.sourceId).apply {
            fillColor(match { styleExpression(command, this) })
        }

        return MapboxLayerData(source, listOf(layer))
    }

    /**
     * DSL-based match expression:
     *
     *   match(get(property)) {
     *     literal("HIGH") → high
     *     literal("MID") → mid
     *     literal("LOW") → low
     *     else → fallback
     *   }
     */
    private companion object {
        /**
         * Arguments go in the order match needs: the input value first, then the label-colour
         * pairs, then a lone colour. That last colour is used when nothing matches, including
         * features that lack the property.
         */
        fun styleExpression(command: MapLayer2.HeatMap, builder: Expression.ExpressionBuilder) {
            builder.get(command.geoJsonProperty())
            builder.stop { high(this) }
            builder.stop { mid(this) }
            builder.stop { low(this) }
            builder.color(HazardColorPalette.alpha0())
        }

        /**
         * Each stop adds a label and then the colour shown for it.
         */
        fun high(builder: Expression.ExpressionBuilder) {
            builder.literal("HIGH")
            builder.color(HazardColorPalette.alpha60())
        }
        fun mid(builder: Expression.ExpressionBuilder) {
            builder.literal("MID")
            builder.color(HazardColorPalette.alpha40())
        }
        fun low(builder: Expression.ExpressionBuilder) {
            builder.literal("LOW")
            builder.color(HazardColorPalette.alpha20())
        }
    }
}
