package com.galnerio.map.integration.mapbox.domain

import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.turf.TurfMeasurement
import o.ArcEnds
import o.toPoint

/**
 * Builds a bezier "arc" between two points and samples it into a
 * polyline.
 *
 * Algorithm:
 *   1. Compute the chord between the start and end points using
 *      Turf helpers (kilometers, then miles for the midpoint).
 *   2. Offset the midpoint perpendicular to the chord by
 *      [POINT_CURVE_RATE] of its length — that point becomes the
 *      middle point of the curve.
 *   3. Sample t across [0..1] in steps of 10 / [COUNT_POINTS], keeping
 *      only every other block of 100 steps, evaluated per axis
 *      (lng / lat / alt); the result keeps only lng / lat.
 * */

private const val POINT_CURVE_RATE = 0.15

private const val COUNT_POINTS = 10000


suspend fun arcLine(arcEnds: ArcEnds): LineString {

    val start = arcEnds.startPoint.toPoint()
    val end = arcEnds.endPoint.toPoint()

    val distance = TurfMeasurement.distance(start, end, "kilometers")

    // The half distance is in miles, and destination below uses miles too, so the midpoint lies
    // halfway along the chord.
    val midDistance = TurfMeasurement.distance(start, end, "miles") / 2

    val bearing = TurfMeasurement.bearing(start, end)

    val midPoint =
        TurfMeasurement.destination(start, midDistance, bearing, "miles")

    val controlBearing = TurfMeasurement.bearing(start, end)

    val controlPoint = TurfMeasurement.destination(
        midPoint,
        distance * POINT_CURVE_RATE,
        controlBearing + (if (controlBearing < (0)) 90 else 270),
        "kilometers"
    )

    // This always yields three points (start, control, end), so points.lastIndex is 2 and there
    // are two segment midpoints.
    val lineString =
        LineString.fromLngLats(listOf(start, controlPoint, end))

    val points = lineString.coordinates()

    // Midpoints of every segment of the polyline.
    val controlPoints =
        (0 until points.lastIndex).map {

            val startPointX = points[it].longitude()
            val startPointY = points[it].latitude()
            val startPointZ = points[it].altitude()

            val endPointX = points[it + 1].longitude()
            val endPointY = points[it + 1].latitude()
            val endPointZ = points[it + 1].altitude()

            val controlX = ((startPointX + endPointX) / 2)
            val controlY = ((startPointY + endPointY) / 2)
            val controlZ = ((startPointZ + endPointZ) / 2)

            Point.fromLngLat(controlX, controlY, controlZ)
        }

    // For each point: the control point before it (first) and after it (second).
    val bezierBezierPoints = listOf(
        Pair(
            points[0],
            points[0]
        )
    ) + (0 until controlPoints.lastIndex).map {

        val next = it + 1

        // Shift of the two neighbouring midpoints so that they pass through points[next].
        val offsetX = points[next].longitude() -
                (controlPoints[next].longitude() + controlPoints[it].longitude()) / 2
        val offsetY = points[next].latitude() -
                (controlPoints[next].latitude() + controlPoints[it].latitude()) / 2
        val offsetZ = points[next].altitude() -
                (controlPoints[next].altitude() + controlPoints[it].altitude()) / 2

        // The shift is shared by p1 and p2, so the average of p1 and p2 equals points[next] and
        // the curve passes smoothly through it.
        val p1 = Point.fromLngLat(
            (controlPoints[it].longitude() + offsetX) * 1.0 + points[next].longitude() * 0.0,
            (controlPoints[it].latitude() + offsetY) * 1.0 + points[next].latitude() * 0.0,
            (controlPoints[it].altitude() + offsetZ) * 1.0 + points[next].altitude() * 0.0
        )

        val p2 = Point.fromLngLat(
            (controlPoints[next].longitude() + offsetX) * 1.0 + points[next].longitude() * 0.0,
            (controlPoints[next].latitude() + offsetY) * 1.0 + points[next].latitude() * 0.0,
            (controlPoints[next].altitude() + offsetZ) * 1.0 + points[next].altitude() * 0.0
        )

        Pair(
            p1,
            p2
        )
    } + listOf(
        Pair(
            points.last(),
            points.last()
        )
    )

    // The samples are 0, 10, …, 9990 plus 10000. Blocks where it / 100 is odd are dropped
    // (100–190, 300–390, …), which leaves 500 samples plus the final 10000, so 501 points.
    val t = ((0 until COUNT_POINTS step 10) + COUNT_POINTS).mapNotNull { it ->

        if (it / 100 % 2 != 0) {
            return@mapNotNull null
        }

        var index = it
        if (index < 0) {
            index = 0
        }
        if (index > COUNT_POINTS) {
            index = 9999
        }

        val t = index.toDouble() / COUNT_POINTS

        if (t < 1.0) {
            // For example, t = 0.25 gives 2 * 0.25 = 0.5, so j = 0 and k = 0.5, and the sample
            // falls midway along the first of the two bezier pieces.
            val j = (points.lastIndex * t).toInt()
            val k = points.lastIndex * t - j

            val p0 = points[j]
            val p1 = bezierBezierPoints[j].second
            val p2 = bezierBezierPoints[j + 1].first
            val p3 = points[j + 1]

            // Cubic bezier weights for p3, p2, p1 and p0.
            val kSquared = k * k
            val weights = listOf(
                kSquared * k,
                kSquared * 3 * (1 - k),
                3 * k * (1 - k) * (1 - k),
                (1 - k) * (1 - k) * (1 - k)
            )

            val dx = weights[3] * p0.longitude() +
                    (weights[2] * p1.longitude() +
                    (weights[1] * p2.longitude() + weights[0] * p3.longitude()))


            val dy = weights[3] * p0.latitude() +
                    (weights[2] * p1.latitude() +
                    (weights[1] * p2.latitude() + weights[0] * p3.latitude()))


            val dz = weights[3] * p0.altitude() +
                    (weights[2] * p1.altitude() +
                    (weights[1] * p2.altitude() + weights[0] * p3.altitude()))

            Point.fromLngLat(dx, dy, dz)
        } else {
            // At t = 1.0, j would be 2 and j + 1 would fall past the end of points, so the end
            // point is returned directly.
            points.last()
        }
    }

    return LineString.fromLngLats(
        t.map {
            // Altitude is interpolated above but dropped here, so the line keeps only lng and lat.
            Point.fromLngLat(it.longitude(), it.latitude())
        }
    )
}
