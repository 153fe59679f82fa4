package app.delivery

import com.mapbox.geojson.LineString
import com.mapbox.turf.TurfMeasurement
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ArcPathBuilder @Inject constructor(
    private val pointFactory: PointFactory,
    private val dispatcherProvider: DispatcherProvider3
) {

    suspend fun build(spec: MapLayer2.Line): LineString {
        return build(spec, ARC_FRACTION)
    }

    /**
     * Runs on the IO context; the result is a three-point curve start, control, end passed through
     * RouteSmoother, so the arc always begins and ends on the spec's points.
     */
    private suspend fun build(spec: MapLayer2.Line, fraction: Double): LineString = withContext(dispatcherProvider.io()) {
        val start = PointFactory.toPoint(spec.start())
        val end = PointFactory.toPoint(spec.end())
        val distance = TurfMeasurement.distance(start, end)
        // The control point's offset grows with the chord: a 10 km start-end distance puts it 1.5
        // km from the midpoint.
        val arcFraction = distance * fraction
        val mid = TurfMeasurement.midpoint(start, end)
        val baseBearing = TurfMeasurement.bearing(start, end)
        // Turns perpendicular to the start-end line so the control point sits off the midpoint
        val angle = if (baseBearing < 0.0) {
            BEARING_OFFSET_NORTHWEST
        } else {
            BEARING_OFFSET_SOUTHEAST
        }
        // Distance is in kilometers, matching the default unit TurfMeasurement.distance returned
        // above.
        val control = TurfMeasurement.destination(mid, arcFraction, baseBearing + angle, "kilometers")
        return@withContext RouteSmoother.smooth(LineString.fromLngLats(listOf(start, control, end)))
    }

    private companion object {
        const val ARC_FRACTION = 0.15
        const val BEARING_OFFSET_SOUTHEAST = 270
        const val BEARING_OFFSET_NORTHWEST = 90
    }
}
