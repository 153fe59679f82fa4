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
    override val actionStore: ActionStore<StartWorkingNavigation>,
    private val scope: CoroutineScope,
) : EquipmentNavigator {
    override fun navigate(action: StartWorkingNavAction) {
        // Each call writes exactly one navigation result; calls launched close together may write
        // in any order.
        scope.launch {
            if (!activeVariantChecker.isActive()) {
                actionStore.write(StartWorkingNavigation.Unavailable(action))

                return@launch
            }

            val result = oneClickInteractor.fetchResponse()
            result.onSuccess { response ->
                val nextAction = if (response.isMissingVehicleOrBag()) {
                    StartWorkingNavigation.Proceed(action)
                } else {
                    StartWorkingNavigation.Select(action)
                }

                actionStore.write(nextAction)
            }
            // A failed fetch is handled the same as an inactive variant.
            result.onFailure {
                actionStore.write(StartWorkingNavigation.Unavailable(action))
            }
        }
    }

    /**
     * A response counts as missing an item when either the "vehicle" or the "bag" select component
     * has no selected option, so both must be chosen to reach Select.
     */
    private fun OneClickStartWorkingResponse.isMissingVehicleOrBag(): Boolean {
        return optionFor("vehicle") == null || optionFor("bag") == null
    }

    /**
     * Uses only the first Select component with this key and its first option with selected ==
     * true; a null selected flag counts as unselected, and a missing component yields null.
     */
    private fun OneClickStartWorkingResponse.optionFor(componentKey: String): Option? {
        return components
            .filterIsInstance<StartWorkingComponent.Select>()
            .firstOrNull { it.key == componentKey }
            ?.options
            ?.firstOrNull { it.selected == true }
    }
}
