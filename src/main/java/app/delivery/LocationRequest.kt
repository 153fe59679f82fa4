package app.delivery

import com.galnerio.location.api.model.PriorityLocationAccuracy

/**
 * A request for continuous location updates: the interval between them in milliseconds and their
 * accuracy.
 */
data class LocationRequest(
    val interval: Long,
    val priority: PriorityLocationAccuracy,
)
