package com.galnerio.rider.state.futureshift.presentation

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import app.delivery.ActionStore
import app.delivery.AreaStatusFlow
import app.delivery.EquipmentNavigator
import app.delivery.FutureShiftState
import app.delivery.StartSessionTracker
import app.delivery.StartWorkingDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class FutureShiftUiModelImpl(
    areaStatusFlow: AreaStatusFlow,
    private val scope: CoroutineScope,
    private val sessionTracker: StartSessionTracker,
    private val store: ActionStore<StartWorkingDestination>,
    application: EquipmentNavigator.Application,
) : FutureShiftUiModel {

    /**
     * The navigator is created from the scope on first access only, then reused on later calls.
     */
    private val navigator = lazy { application.create(scope) }
    private val mutableLoading = MutableStateFlow(false)
    private val loading: StateFlow<Boolean> = mutableLoading
    private val mutableState = MutableStateFlow<FutureShiftState>(FutureShiftState.Idle.Initial)
    private val state: StateFlow<FutureShiftState> = mutableState

    init {
        scope.launch {
            // Each emission replaces the state and recomputes the loading flag in the same step.
            // Collection lasts as long as the scope.
            areaStatusFlow.observe().collect { state ->
                // True only while a scheduled shift is available to start
                mutableLoading.value = state is FutureShiftState.Scheduled
                mutableState.value = state
            }
        }
    }

    override fun actionStore() = store
    override fun equipmentNavigator() = this.navigator.value
    override fun loadingFlow() = this.loading
    override fun stateFlow() = this.state

    override fun onBackClicked() {
        actionStore().send(StartWorkingDestination.Dismiss.Back)
    }

    override fun onStartExistingShift() {
        // Does nothing unless the latest state is Scheduled, so a tap while idle or loading sends
        // no navigation and records no session.
        val state = mutableState.value as? FutureShiftState.Scheduled ?: return
        val shiftId = state.shift().shiftId()
        val areaId = state.shift().areaId()
        // The session is tracked before the navigation action is sent, and only when a shift id
        // and area id were read.
        sessionTracker.track()
        actionStore().send(StartWorkingDestination.Navigate(StartWorkingNavAction.StartExistingShift(shiftId, areaId)))
    }
}
