package app.delivery

import com.mapbox.geojson.LineString
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.galnerio.map.contracts.layering.entity.LineStyle
import javax.inject.Inject

class LineLayerFactory @Inject constructor(
    private val sessionIdGenerator: SessionIdGenerator,
    private val pointFactory: PointFactory,
    private val arcPathBuilder: ArcPathBuilder
) {

    suspend fun create(spec: LayerSpec.Line): MapboxLayerData {
        // Fresh ids per call, so creating the same spec twice yields two independent sources and
        // layers.
        val sourceId = SessionIdGenerator.generateId()
        val layerId = SessionIdGenerator.generateId()
        val source = GeoJsonSource.Builder(sourceId).build()
        val line = lineFor(spec)
        source.geometry(line)
        val layer = LineLayer(layerId, source.sourceId).apply {
            lineWidth(spec.strokeWidth())
            lineColor(spec.color())
            lineBlur(spec.blur())
            // Dashed maps to one length and gap pair; Solid gives an empty array, which draws an
            // unbroken line.
            val dashPattern = when (val dash = spec.dash()) {
                is DashStyle.Dashed -> listOf(dash.length(), dash.gap())
                DashStyle.Solid -> emptyList()
            }
            lineDasharray(dashPattern)
        }
        return MapboxLayerData(
            source = source,
            layers = listOf(layer)
        )
    }

    private suspend fun lineFor(spec: LayerSpec.Line): LineString {
        // Only ARC goes through ArcPathBuilder; every other style is a straight two-point segment.
        if (spec.lineStyle() == LineStyle.ARC) {
            return arcPathBuilder.build(spec)
        }
        return LineString.fromLngLats(
            listOf(
                PointFactory.toPoint(spec.startPoint()),
                PointFactory.toPoint(spec.endPoint())
            )
        )
    }
}
