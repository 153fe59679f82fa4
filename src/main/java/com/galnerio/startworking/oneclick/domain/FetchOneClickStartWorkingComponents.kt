/*
 * Reads the stored selection from SelectedVehicleRepository and converts it with toResult.
 * storeSelectedVehicle writes a vehicle and bag choice back to the repository on the dispatcher.
 */
package com.galnerio.startworking.oneclick.domain

import common.Option
import common.Selection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FetchOneClickStartWorkingComponents(
    private val repository: SelectedVehicleRepository,
    private val dispatcher: CoroutineDispatcher,
) {

    suspend operator fun invoke() = repository.fetch().toResult()

    /**
     * Both options are required. A null vehicle or bag throws before the repository is called.
     * Each option's value becomes the stored id, and its label text becomes the stored label.
     */
    suspend fun storeSelectedVehicle(vehicle: Option?, bag: Option?) =
        withContext(dispatcher) {
            Selection(
                vehicleId = vehicle!!.value,
                vehicleLabel = vehicle.label.text,
                bagId = bag!!.value,
                bagLabel = bag.label.text,
            ).let { repository.store(it) }
        }
}
