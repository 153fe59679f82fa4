/*
 * Drives an on-demand zone card from the rider's zone-state stream. An init coroutine copies each
 * state from the provider into a private MutableStateFlow, which getZoneState and enabled read.
 * Card buttons become NavigationAction3 dispatches on the action store. Stopping work turns off
 * the Working state's stop flag, loads the shift, then either fires a state trigger or turns the
 * flag back on and shows an error snackbar. Every coroutine runs in the injected scope, and the
 * lazily built presenter and navigator receive that same scope.
 */
package com.galnerio.rider.state.ondemand.bonus

import app.delivery.ActionStore
import app.delivery.BonusSettings
import app.delivery.EquipmentNavigator
import app.delivery.ErrorMapper10
import app.delivery.NavigationAction3
import app.delivery.RiderStateProvider
import app.delivery.ShiftLoader2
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
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class OnDemandWithBonusUiModelImpl(
    private val shiftLoader: ShiftLoader2,
    private val stateTriggerSink: StateTriggerSink,
    private val bonusSettings: BonusSettings,
    private val errorMapper: ErrorMapper10,
    private val riderStateProvider: RiderStateProvider,
    private val actionStore: ActionStore<NavigationAction3>,
    private val scope: CoroutineScope,
    equipmentNavigatorFactory: EquipmentNavigator.Factory,
    suspensionPresenterFactory: SuspensionPresenter.Factory,
) : OnDemandWithBonusUiModel {

    /**
     * Holds NotDisplayable until the provider's first emission arrives; setActionBarWorking also
     * writes here, between emissions.
     */
    private val zoneStateMutable = MutableStateFlow<ZoneState>(ZoneState.NotDisplayable.INSTANCE)
    private val zoneStates: StateFlow<ZoneState> = zoneStateMutable.asStateFlow()
    override fun getZoneState(): StateFlow<ZoneState> = zoneStates

    /** The nest lists the section while the zone has a state to show. */
    private val enabled: StateFlow<Boolean> = zoneStateMutable
        .map { it != ZoneState.NotDisplayable.INSTANCE }
        .stateIn(scope, SharingStarted.Eagerly, false)

    /**
     * Only the init collector writes this: true for any state other than NotDisplayable. Stop-flag
     * edits from setActionBarWorking never change it.
     */
    private val isWorkingMutable = MutableStateFlow(false)
    val isWorking: StateFlow<Boolean> = isWorkingMutable.asStateFlow()

    /**
     * Lazy, so the factory runs on first access only and at most once per model; the navigator
     * below works the same way.
     */
    private val suspension: SuspensionPresenter by lazy {
        suspensionPresenterFactory.create(scope)
    }

    private val equipmentNavigator: EquipmentNavigator by lazy {
        equipmentNavigatorFactory.create(scope)
    }

    override fun getEnabled(): StateFlow<Boolean> = enabled
    override fun getSuspensionPresenter(): SuspensionPresenter = suspension
    override fun getNavigator(): EquipmentNavigator = equipmentNavigator
    override fun getActions(): ActionStore<NavigationAction3> = actionStore

    init {
        // Mirror the rider's zone state; anything but the initial state counts as working.
        scope.launch {
            // Each emission replaces zoneStateMutable outright, so a stop-flag edit made by
            // dismiss lasts only until the provider's next emission.
            riderStateProvider.zoneStateFlow().collect { state ->
                isWorkingMutable.value = state != ZoneState.NotDisplayable.INSTANCE
                zoneStateMutable.value = state
            }
        }
    }

    /** The zone card's calendar button: the zone's bonus calendar, by its id and name. */
    override fun showMessage(optionId: Int, optionId2: String) {
        actionStore.dispatch(NavigationAction3.NavigateToBonusCalendar(optionId, optionId2))
    }

    /** The zone card's start button. */
    override fun refresh() {
        // The reset runs before StartOnDemand is dispatched, so whatever handles that action finds
        // the bonus settings already reset.
        bonusSettings.reset()
        actionStore.dispatch(NavigationAction3.StartWorking(StartWorkingNavAction.StartOnDemand.INSTANCE))
    }

    /** Stopping work: the working card's stop button. */
    override fun dismiss() {
        // Launched in scope, so dismiss returns at once; each tap starts its own load.
        scope.launch {
            // Does nothing unless the current state is Working; this also holds for the re-enable
            // on failure.
            setActionBarWorking(false)

            // Only one of the two handlers below runs, depending on whether the Result holds a
            // value or a failure.
            val result = shiftLoader.load()
            result.onSuccess {
                // On success the stop flag stays off; the OTHER trigger leaves the state update to
                // the state layer.
                stateTriggerSink.trigger(StateApiTrigger.OTHER)
            }
            result.onFailure { error ->
                // Restore the previous flag so the rider can retry.
                setActionBarWorking(true)
                val errorMessage = errorMapper.map(error)
                actionStore.dispatch(NavigationAction3.ShowSnackBar(SnackBarType.Error, errorMessage))
            }
        }
    }

    /**
     * Example: a Working state with isWorking false becomes withStopEnabled(state, false). Any
     * non-Working state, such as one that changed during the load, is left as it is.
     */
    private fun setActionBarWorking(isWorking: Boolean) {
        val state = zoneStateMutable.value
        if (state is ZoneState.Working) {
            zoneStateMutable.value = ZoneState.Working.withStopEnabled(state, isWorking)
        }
    }

    /**
     * These call the same factory create with the model's scope as the lazy initializers do, but
     * they neither read nor set the model's lazy fields.
     */
    companion object {
        /** The equipment navigator as its lazy value's initializer builds it (EquipmentNavigatorProvider). */
        @JvmStatic
        fun createEquipmentNavigator(factory: EquipmentNavigator.Factory, model: OnDemandWithBonusUiModelImpl): EquipmentNavigator =
            factory.create(model.scope)

        /** The suspension presenter as its lazy value's initializer builds it (OnDemandBonusModelProvider). */
        @JvmStatic
        fun createSuspensionPresenter(factory: SuspensionPresenter.Factory, model: OnDemandWithBonusUiModelImpl): SuspensionPresenter =
            factory.create(model.scope)
    }
}
