/*
 * Turns a line spec into a Mapbox GeoJSON source and one line layer that draws it. create takes
 * two ids from SessionIdGenerator, asks lineFor for the geometry, sets it on the source, then
 * builds a LineLayer bound to that source's id and styled from the spec's width, color, blur and
 * dash. Source and layer come back together in MapboxLayerData.
 */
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

    suspend fun create(spec: MapLayer2.Line): MapboxLayerData {
        val sourceId = SessionIdGenerator.getNewSessionId()
        val layerId = SessionIdGenerator.getNewSessionId()
        val source = GeoJsonSource.Builder(sourceId).build()
        val line = lineFor(spec)
        source.geometry(line)
        // The layer names source.sourceId rather than holding the geometry, so it draws whatever
        // was set on the source just above.
        val layer = LineLayer(layerId, source.sourceId).apply {
            lineWidth(spec.lineWidth())
            lineColor(spec.lineColor())
            lineBlur(spec.lineBlur())
            // Dashed maps to one length and gap pair; the default style gives an empty array, which draws an
            // unbroken line.
            val dashPattern = when (val dash = spec.dashStyle()) {
                is LineStyle2.Dashed -> listOf(dash.length(), dash.gap())
                LineStyle2.Default -> emptyList()
            }
            lineDasharray(dashPattern)
        }
        return MapboxLayerData(source, listOf(layer))
    }

    /**
     * Only LineStyle.ARC gets the curved path from ArcPathBuilder; every other style gives a
     * straight two-point segment from start to end, built here without leaving the caller's
     * context.
     */
    private suspend fun lineFor(spec: MapLayer2.Line): LineString {
        if (spec.lineStyle() == LineStyle.ARC) {
            return arcPathBuilder.build(spec)
        }
        return LineString.fromLngLats(
            listOf(
                PointFactory.toPoint(spec.start()),
                PointFactory.toPoint(spec.end())
            )
        )
    }
}
