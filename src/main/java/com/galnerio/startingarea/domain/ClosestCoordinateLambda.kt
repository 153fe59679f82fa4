// The coroutine runtime's lambda base class and result helpers are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.startingarea.domain

import app.Coordinate
import app.Location
import app.StartingArea
import app.StartingAreaRepository
import app.toPoint
import com.mapbox.geojson.Point
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfMeasurement
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Finds which point of the given starting area lies nearest to the stored latitude and longitude,
 * and returns it as a Location. It runs to completion in one step without suspending. Each area
 * point is rebuilt as a Coordinate and then as a Point. Their distances from the origin are
 * compared one by one. invoke builds a fresh instance through create and starts it at once.
 */
class ClosestCoordinateLambda(
    val latitude: Double,
    val longitude: Double,
    val repository: StartingAreaRepository,
    val area: StartingArea,
    continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Fails immediately if the body is started with a failed result.
        `$result`.throwOnFailure()
        val origin = Coordinate(latitude, longitude)
        val destinations = area.points.map { Coordinate(it.latitude, it.longitude) }

        val originPoint = origin.toPoint()
        val points = destinations.map { it.toPoint() }
        // Without any area points the origin itself is returned.
        var closestPoint: Point = originPoint
        if (points.isNotEmpty()) {
            var candidate = points[0]
            // Starting at positive infinity lets the first point always become the candidate, so
            // any real distance replaces the placeholder.
            var candidateDistance = Double.POSITIVE_INFINITY
            for (destination in points) {
                val destinationDistance: Double = TurfMeasurement.distance(originPoint, destination, TurfConstants.UNIT_KILOMETERS)
                // The strict comparison keeps the earlier point on ties. For distances 3, 1, 1 km,
                // the second point wins.
                if (destinationDistance < candidateDistance) {
                    candidate = destination
                    candidateDistance = destinationDistance
                }
            }
            closestPoint = candidate
        }
        return Location(
            closestPoint.latitude(),
            closestPoint.longitude()
        )
    }

    /**
     * Runs the body on a new copy instead of on this instance. It passes a successful Unit result
     * as the start signal.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val completion = create(p1, p2)
        return (completion as ClosestCoordinateLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * The scope argument is ignored. Only the captured coordinates, repository and area are
     * copied, with the given continuation as the caller to resume.
     */
    override fun create(what: Any?, previous: Continuation<*>): Continuation<Unit> {
        val next = previous as Continuation<Any?>
        val create = ClosestCoordinateLambda(latitude, longitude, repository, area, next)
        return create
    }
}
