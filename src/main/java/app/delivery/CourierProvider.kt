package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * The signed-in courier as it changes: each update of the rider's shift gives the courier, or null
 * while there is none. The callers ask for the same stream as updates, shiftFlow and couriers.
 */
interface CourierProvider {

    fun courierUpdates(): Flow<Courier3?>

    fun updates(): Flow<Courier3?> = courierUpdates()

    fun shiftFlow(): Flow<Courier3?> = courierUpdates()

    fun couriers(): Flow<Courier3?> = courierUpdates()
}
