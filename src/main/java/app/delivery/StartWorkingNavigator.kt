package app.delivery

import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.galnerio.startworking.data.startworking.oneclick.OneClickStartWorkingResponse
import com.galnerio.startworking.data.startworking.oneclick.Option
import com.galnerio.startworking.data.startworking.oneclick.StartWorkingComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StartWorkingNavigator(
    private val oneClickInteractor: OneClickStartWorkingInteractor,
    private val activeVariantChecker: ActiveVariantChecker,
    private val actionStore: ActionStore<StartWorkingNavigation>,
    private val scope: CoroutineScope,
) : EquipmentNavigator {
    override fun actions(): ActionStore<StartWorkingNavigation> = actionStore

    override fun navigate(action: StartWorkingNavAction) {
        // Each call writes exactly one navigation result; calls launched close together may write
        // in any order.
        scope.launch {
            if (!activeVariantChecker.isActive()) {
                actionStore.dispatch(StartWorkingNavigation.LegacyStartWorking(action))

                return@launch
            }

            val result = oneClickInteractor.execute()
            result.onSuccess { response ->
                val nextAction = if (response.isMissingVehicleOrBag()) {
                    StartWorkingNavigation.EquipmentSelection(action)
                } else {
                    StartWorkingNavigation.OneClickStartWorking(action)
                }

                actionStore.dispatch(nextAction)
            }
            // A failed fetch is handled the same as an inactive variant.
            result.onFailure {
                actionStore.dispatch(StartWorkingNavigation.LegacyStartWorking(action))
            }
        }
    }

    /**
     * A response counts as missing an item when either the "vehicle" or the "bag" select component
     * has no preferred option, so both must be preferred to reach the one-click start working.
     */
    private fun OneClickStartWorkingResponse.isMissingVehicleOrBag(): Boolean {
        return optionFor("vehicle") == null || optionFor("bag") == null
    }

    /**
     * Uses only the first Select component with this key and its first option with preferred ==
     * true; a null preferred flag counts as unselected, and a missing component yields null.
     */
    private fun OneClickStartWorkingResponse.optionFor(componentKey: String): Option? {
        return components
            .filterIsInstance<StartWorkingComponent.Select>()
            .firstOrNull { it.key == componentKey }
            ?.options
            ?.firstOrNull { it.preferred == true }
    }
}
