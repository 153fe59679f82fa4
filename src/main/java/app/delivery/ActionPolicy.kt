package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * What the one-click start working does once its response is fetched
 * (OneClickStartWorkingInteractor): [execute] with the vehicle and bag that the server preselects,
 * [executeDefault] when the response preselects no such pair.
 */
interface ActionPolicy {

    fun execute(action: StartWorkingAction)

    fun executeDefault()

    /** The vehicle and bag selected for starting work (StartWorkingPresenter closes its dialog without one). */
    fun vehicleSelection(): VehicleSelection

    /** Each later change of [vehicleSelection]. */
    fun vehicleSelectionUpdates(): Flow<VehicleSelection>
}
