package com.galnerio.rider.state.ondemand.bonus

import app.delivery.ActionStore
import app.delivery.BonusSettings
import app.delivery.EquipmentNavigator
import app.delivery.ErrorMapper
import app.delivery.NavigationAction
import app.delivery.RiderStateProvider
import app.delivery.ShiftLoader
import app.delivery.SnackBarType
import app.delivery.StateTriggerSink
import app.delivery.SuspensionPresenter
import app.delivery.ZoneState
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class OnDemandWithBonusUiModelImpl(
    private val shiftLoader: ShiftLoader,
    private val stateTriggerSink: StateTriggerSink,
    private val bonusSettings: BonusSettings,
    private val errorMapper: ErrorMapper,
    private val riderStateProvider: RiderStateProvider,
    override val actionStore: ActionStore<NavigationAction>,
    private val scope: CoroutineScope,
    equipmentNavigatorFactory: EquipmentNavigator.Factory,
    suspensionPresenterFactory: SuspensionPresenter.Factory,
) : OnDemandWithBonusUiModel {

    /**
     * Starts at Initial, which the collector below reads as not working until the provider emits
     * something else.
     */
    private val zoneStateMutable = MutableStateFlow<ZoneState>(ZoneState.Initial)
    override val zoneState: StateFlow<ZoneState> = zoneStateMutable.asStateFlow()

    private val isWorkingMutable = MutableStateFlow(false)
    override val isWorking: StateFlow<Boolean> = isWorkingMutable.asStateFlow()

    /**
     * Created on first access so the factory runs only if the presenter is used, bound to the same
     * scope as this model.
     */
    override val suspensionPresenter: SuspensionPresenter by lazy {
        suspensionPresenterFactory.create(scope)
    }

    override val equipmentNavigator: EquipmentNavigator by lazy {
        equipmentNavigatorFactory.create(scope)
    }

    init {
        // Mirror the rider's zone state; anything but the initial state counts as working.
        scope.launch {
            riderStateProvider.zoneStates().collect { state ->
                isWorkingMutable.value = state != ZoneState.Initial
                zoneStateMutable.value = state
            }
        }
    }

    override fun showMessage(messageId: Int, message: String) {
        actionStore.dispatch(NavigationAction.ShowMessage(messageId, message))
    }

    override fun reset() {
        bonusSettings.reset()
        // Settings are cleared before navigating so the start screen does not see the old bonus
        // values.
        actionStore.dispatch(NavigationAction.Navigate(StartWorkingNavAction.StartOnDemand))
    }

    override fun onStopWorking() {
        scope.launch {
            // Cleared before the load starts so the action bar shows the rider as stopped while
            // the shift request is in flight.
            setActionBarWorking(false)

            val result = shiftLoader.load()
            result.onSuccess {
                // Only a successful load moves the rider state on; a failure leaves the state
                // machine where it was.
                stateTriggerSink.trigger(StateApiTrigger.OTHER)
            }
            result.onFailure { error ->
                // Restore the previous flag so the rider can retry.
                setActionBarWorking(true)
                val errorMessage = errorMapper.map(error)
                actionStore.dispatch(NavigationAction.ShowSnackBar(SnackBarType.Error, errorMessage))
            }
        }
    }

    private fun setActionBarWorking(isWorking: Boolean) {
        // Read-modify-write on the current value: only an Active zone state carries the flag, any
        // other state is left as is. A zone-state emission from the collector between this read
        // and the write can be overwritten by the copy.
        val state = zoneStateMutable.value
        if (state is ZoneState.Active) {
            zoneStateMutable.value = state.copy(isWorking = isWorking)
        }
    }
}
