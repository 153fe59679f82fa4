package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * The rider's location updates for a request (LocationRepository2 keeps each one as the rider's
 * latest location result).
 */
interface LocationRepository {
    fun locations(request: LocationRequest): Flow<LocationResult2>
}
