/*
 * Turns a polygon spec into one GeoJSON source and two layers that share it: a LineLayer for the
 * outline and a FillLayer for the inside. Three ids come from SessionIdGenerator, one for the
 * source and one for each layer.
 */
package app.delivery

import com.mapbox.geojson.Polygon
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import javax.inject.Inject

class PolygonLayerFactory @Inject constructor(
    private val sessionIdGenerator: SessionIdGenerator,
    private val pointFactory: PointFactory
) {

    fun create(spec: MapLayer2.Polygon): MapboxLayerData {
        val sourceId = SessionIdGenerator.getNewSessionId()
        val fillLayerId = SessionIdGenerator.getNewSessionId()
        val strokeLayerId = SessionIdGenerator.getNewSessionId()
        val source = GeoJsonSource.Builder(sourceId).build()
        // The points form a single ring with no holes, used as given; no point is added here, so
        // the ring is closed only if spec.points() repeats its first point.
        val polygon = Polygon.fromLngLats(listOf(spec.points().map { PointFactory.toPoint(it) }))
        source.geometry(polygon)
        val strokeBar = LineLayer(strokeLayerId, source.sourceId).apply {
            lineColor(spec.lineColor())
            lineWidth(spec.lineWidth())
        }
        val fillBar = FillLayer(fillLayerId, source.sourceId).apply {
            fillColor(spec.fillColor())
        }
        // The stroke layer comes first in the list and the fill layer second.
        return MapboxLayerData(source, listOf(strokeBar, fillBar))
    }
}
