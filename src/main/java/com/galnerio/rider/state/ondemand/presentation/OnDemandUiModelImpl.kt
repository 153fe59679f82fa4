package com.galnerio.rider.state.ondemand.presentation

import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import app.delivery.ActionStore
import app.delivery.BonusSettings
import app.delivery.EquipmentNavigator
import app.delivery.ErrorMapper10
import app.delivery.ShiftLoader2
import app.delivery.SnackBarType
import app.delivery.StateTriggerSink
import app.delivery.StatusFlowSource
import app.delivery.SuspensionPresenter
import app.delivery.UiAction2
import app.delivery.WorkingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class OnDemandUiModelImpl(
    private val stopWorkingUseCase: ShiftLoader2,
    private val bonusSettings: BonusSettings,
    private val errorMapper: ErrorMapper10,
    private val stateTriggerSink: StateTriggerSink,
    private val scope: CoroutineScope,
    private val actionStore: ActionStore<UiAction2>,
    statusFlowSource: StatusFlowSource,
    equipmentNavigatorFactory: EquipmentNavigator.Factory,
    suspensionPresenterFactory: SuspensionPresenter.Factory,
) : OnDemandUiModel {

    /**
     * Created lazily on first access, so the factory runs only if the presenter is asked for, and
     * both lazy objects share this model's scope.
     */
    private val suspension by lazy { suspensionPresenterFactory.create(scope) }
    private val equipmentNavigator by lazy { equipmentNavigatorFactory.create(scope) }

    private val _workingFlag = MutableStateFlow(false)

    /** The nest lists the section while the flag is raised. */
    override fun getEnabled(): StateFlow<Boolean> = _workingFlag

    private val _workingState = MutableStateFlow<WorkingState>(WorkingState.Idle.INSTANCE)
    override fun getWorkingState(): StateFlow<WorkingState> = _workingState

    override fun getActions() = actionStore

    override fun getNavigator(): EquipmentNavigator = equipmentNavigator

    override fun getSuspensionPresenter(): SuspensionPresenter = suspension

    /** The not-working card's start button. */
    override fun onRetry() {
        // Bonus settings are refreshed before the navigation event is sent.
        bonusSettings.refresh()
        actionStore.dispatch(UiAction2.StartWorking(StartWorkingNavAction.StartOnDemand.INSTANCE))
    }

    /** The working card's stop button. */
    override fun onBack() {
        scope.launch {
            // Marks the state not working before the call returns, so the UI reacts at once; on
            // failure the flag is put back to true.
            setWorking(false)
            stopWorkingUseCase.load()
                .onSuccess { stateTriggerSink.trigger(StateApiTrigger.OTHER) }
                .onFailure { throwable ->
                    setWorking(true)
                    // The error snackbar goes out after the state is restored, so the user sees it
                    // with the working state shown again.
                    actionStore.dispatch(UiAction2.ShowSnackBar(SnackBarType.Error, errorMapper.map(throwable)))
                }
        }
    }

    private fun setWorking(working: Boolean) {
        // Only a Working state is changed; while the state is Idle or any other non-Working
        // value, this returns and the toggle is dropped.
        val workingState = _workingState.value as? WorkingState.Working ?: return
        _workingState.value = WorkingState.Working.copyWith(workingState, working)
    }

    init {
        scope.launch {
            // The flag is raised whenever the state has left the initial state.
            statusFlowSource.workingStateFlow().collect {
                // Any value other than Idle raises the flag, including Working with the stop
                // button disabled.
                _workingFlag.value = it != WorkingState.Idle.INSTANCE
                _workingState.value = it
            }
        }
    }

    companion object {
        /** The equipment navigator as its lazy value's initializer builds it (OnDemandBindingAction). */
        @JvmStatic
        fun createEquipmentNavigator(factory: EquipmentNavigator.Factory, model: OnDemandUiModelImpl): EquipmentNavigator =
            factory.create(model.scope)

        /** The suspension presenter as its lazy value's initializer builds it (OnDemandUiModelAction). */
        @JvmStatic
        fun createSuspensionPresenter(factory: SuspensionPresenter.Factory, model: OnDemandUiModelImpl): SuspensionPresenter =
            factory.create(model.scope)
    }
}
