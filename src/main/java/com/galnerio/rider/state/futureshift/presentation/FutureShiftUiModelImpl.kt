/*
 * Turns a stream of future-shift states into UI state, and turns user taps into start-working
 * destinations. A coroutine started at construction in the given scope copies each emitted state
 * into two flows, which back state() and loadingFlow(). Click handlers read the latest copied
 * state and dispatch destinations to the shared action store. The navigator is built from its
 * factory on first request, using the same scope.
 */
package com.galnerio.rider.state.futureshift.presentation

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import app.delivery.ActionStore
import app.delivery.AreaStatusFlow
import app.delivery.EquipmentNavigator
import app.delivery.FutureShiftState
import app.delivery.StartWorkingTracker
import app.delivery.StartWorkingDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class FutureShiftUiModelImpl(
    areaStatusFlow: AreaStatusFlow,
    private val scope: CoroutineScope,
    private val sessionTracker: StartWorkingTracker,
    private val store: ActionStore<StartWorkingDestination>,
    application: EquipmentNavigator.Factory,
) : FutureShiftUiModel {

    /**
     * Created only on the first navigator() call, and later calls return that same instance.
     */
    private val navigator = lazy { application.create(scope) }
    private val mutableLoading = MutableStateFlow(false)
    private val loading: StateFlow<Boolean> = mutableLoading
    private val mutableState = MutableStateFlow<FutureShiftState>(FutureShiftState.Empty.INSTANCE)
    private val state: StateFlow<FutureShiftState> = mutableState

    init {
        scope.launch {
            // Collection lasts as long as both the flow and the scope. Until the first emission,
            // state() holds Empty and loading is false.
            areaStatusFlow().collect { state ->
                // True only while a scheduled shift is available to start
                mutableLoading.value = state is FutureShiftState.Available
                mutableState.value = state
            }
        }
    }

    override fun actions() = store
    override fun navigator() = this.navigator.value
    fun loadingFlow() = this.loading
    override fun state() = this.state

    fun onBackClicked() {
        actions().dispatch(StartWorkingDestination.Dismiss.Back)
    }

    override fun onStartWorking() {
        // Does nothing unless the latest collected state is Available, so taps in any other state
        // are dropped.
        val state = mutableState.value as? FutureShiftState.Available ?: return
        val shiftId = state.futureShift().shiftDuration
        val areaId = state.futureShift().area
        sessionTracker.onStartWorkingModalOpen()
        actions().dispatch(StartWorkingDestination.StartWorking(StartWorkingNavAction.StartExistingShift(shiftId, areaId)))
    }

    /** The "my shifts" button of the card's title: the card's screen opens the shifts' sheet. */
    override fun onMyShiftsClick() {
        actions().dispatch(StartWorkingDestination.ShowFragment.instance)
    }
}
