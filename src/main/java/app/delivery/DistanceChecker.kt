package app.delivery

import javax.inject.Inject
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Whether two map points are near each other (MapCameraController: the camera's center and the
 * map's target), by their great-circle distance. The first commit holds no distance: near is
 * within [NEAR_METERS]. Written from its caller.
 */
class DistanceChecker @Inject constructor() {

    fun isNear(first: Point2, second: Point2): Boolean = meters(first, second) <= NEAR_METERS

    private fun meters(first: Point2, second: Point2): Double {
        val lat1 = Math.toRadians(first.latitude)
        val lat2 = Math.toRadians(second.latitude)
        val dLat = lat2 - lat1
        val dLng = Math.toRadians(second.longitude - first.longitude)
        val a = sin(dLat / 2).pow(2) + cos(lat1) * cos(lat2) * sin(dLng / 2).pow(2)
        return 2 * EARTH_RADIUS_METERS * asin(sqrt(a))
    }

    private companion object {
        const val NEAR_METERS = 50.0
        const val EARTH_RADIUS_METERS = 6_371_000.0
    }
}
