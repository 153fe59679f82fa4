package com.galnerio.rider.state.ondemand.presentation

import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import app.delivery.ActionStore
import app.delivery.BonusSettings
import app.delivery.EquipmentNavigator
import delivery.ErrorMessageMapper
import delivery.OnDemandEvent
import app.delivery.SnackBarType
import app.delivery.StateTriggerSink
import app.delivery.StatusFlowSource
import delivery.StopWorkingUseCase
import app.delivery.SuspensionPresenter
import app.delivery.WorkingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class OnDemandUiModelImpl(
    private val stopWorkingUseCase: StopWorkingUseCase,
    private val bonusSettings: BonusSettings,
    private val errorMapper: ErrorMessageMapper,
    private val stateTriggerSink: StateTriggerSink,
    private val scope: CoroutineScope,
    private val actionStore: ActionStore<OnDemandEvent>,
    statusFlowSource: StatusFlowSource,
    equipmentNavigatorFactory: EquipmentNavigator.Factory,
    suspensionPresenterFactory: SuspensionPresenter.Factory,
) : OnDemandUiModel {

    /**
     * Created lazily on first access, so the factory runs only if the presenter is asked for, and
     * both lazy objects share this model's scope.
     */
    private val suspensionPresenter by lazy { suspensionPresenterFactory.create(scope) }
    private val equipmentNavigator by lazy { equipmentNavigatorFactory.create(scope) }

    private val _workingFlag = MutableStateFlow(false)
    override val workingFlag: StateFlow<Boolean> = _workingFlag

    private val _workingState = MutableStateFlow<WorkingState>(WorkingState.OnDemand)
    override val workingState: StateFlow<WorkingState> = _workingState

    override fun actionStore() = actionStore

    override fun equipmentNavigator(): EquipmentNavigator = equipmentNavigator

    override fun suspensionPresenter(): SuspensionPresenter = suspensionPresenter

    override fun onShowWorking() {
        // Bonus settings are refreshed before the navigation event is sent.
        bonusSettings.refresh()
        actionStore.send(OnDemandEvent.Navigate(StartWorkingNavAction.StartOnDemand))
    }

    override fun onStopWorking() {
        scope.launch {
            // Marks the state not working before the call returns, so the UI reacts at once; on
            // failure the flag is put back to true.
            setWorking(false)
            stopWorkingUseCase.execute()
                .onSuccess { stateTriggerSink.trigger(StateApiTrigger.OTHER) }
                .onFailure { throwable ->
                    setWorking(true)
                    // The error snackbar goes out after the state is restored, so the user sees it
                    // with the working state shown again.
                    actionStore.send(OnDemandEvent.ShowSnackBar(SnackBarType.ERROR, errorMapper.format(throwable)))
                }
        }
    }

    private fun setWorking(working: Boolean) {
        // Only an Active state is changed; while the state is OnDemand or any other non-Active
        // value, this returns and the toggle is dropped.
        val workingState = _workingState.value as? WorkingState.Active ?: return
        _workingState.value = WorkingState.Active.update(workingState, working)
    }

    init {
        scope.launch {
            // The flag is raised whenever the state has left the initial on-demand state.
            statusFlowSource.flow().collect {
                // Any value other than OnDemand raises the flag, including Active with working
                // false.
                _workingFlag.value = it != WorkingState.OnDemand
                _workingState.value = it
            }
        }
    }
}
