package app.delivery

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * What the one-click start working does with the equipment a start goes with: the vehicle and bag
 * selected, kept in the one-click start-working preference store (ConfigStore3's
 * `one_click_start_working.preferences_pb`). The first commit builds it as a class over that store
 * and a dispatcher (EquipmentViewModelFactory) and holds no file of it: written from its callers.
 * [execute] with [StartWorkingAction.SelectEquipment] keeps the vehicle and bag that the server
 * preselects (OneClickStartWorkingInteractor) or the rider saves (EquipmentSavePresenter);
 * [executeDefault] is told that the response preselects no such pair; [vehicleSelection] is the kept
 * pair (StartWorkingPresenter closes its dialog without one) and [vehicleSelectionUpdates] follows it.
 * The store's keys are written, not given.
 */
class ActionPolicy(
    private val configStore: ConfigStore3,
    private val dispatcher: DispatcherProvider3,
) {

    suspend fun execute(action: StartWorkingAction) {
        if (action !is StartWorkingAction.SelectEquipment) return
        withContext(dispatcher.io()) {
            configStore.preferences.edit { preferences ->
                preferences[VEHICLE] = action.vehicleCode
                preferences[VEHICLE_TEXT] = action.vehicleLabel
                preferences[BAG] = action.bagCode
                preferences[BAG_TEXT] = action.bagLabel
            }
        }
    }

    /** The server preselects no vehicle and bag: the pair kept before stands. */
    suspend fun executeDefault() {
    }

    /** The vehicle and bag selected for starting work. */
    suspend fun vehicleSelection(): VehicleSelection =
        withContext(dispatcher.io()) { selection(configStore.preferences.data.first()) }

    /** The kept selection, then each change of it. */
    fun vehicleSelectionUpdates(): Flow<VehicleSelection> = configStore.preferences.data.map(::selection)

    private fun selection(preferences: Preferences): VehicleSelection {
        val vehicle = preferences[VEHICLE]
        val bag = preferences[BAG]
        if (vehicle == null || bag == null) return VehicleSelection.NoSelection.INSTANCE
        return VehicleSelection.Selected(vehicle, preferences[VEHICLE_TEXT] ?: vehicle, bag, preferences[BAG_TEXT] ?: bag)
    }

    private companion object {
        val VEHICLE = stringPreferencesKey("vehicle")
        val VEHICLE_TEXT = stringPreferencesKey("vehicle_text")
        val BAG = stringPreferencesKey("bag")
        val BAG_TEXT = stringPreferencesKey("bag_text")
    }
}
