package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * The device's continuous location updates for a [LocationRequest] (LocationFlow over the location
 * client), as [LocationRepository2] reads them. Written from its callers.
 */
interface LocationSource {
    fun locations(request: LocationRequest): Flow<LocationResult2>
}
