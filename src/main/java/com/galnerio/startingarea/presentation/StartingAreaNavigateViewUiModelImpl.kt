package com.galnerio.startingarea.presentation

import app.delivery.ActionState2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import app.delivery.FutureShift
import app.delivery.FutureShiftProvider
import app.delivery.HeaderNavigationTracker
import kotlinx.coroutines.flow.MutableStateFlow
import app.delivery.NavigationLauncher2
import app.delivery.ResultSupplier6
import app.delivery.ShiftStatusMapper2
import app.delivery.SideMenuState
import kotlinx.coroutines.flow.StateFlow
import app.delivery.StateFlowFactory
import app.delivery.ReadonlyStateFlow as StateFlowImpl
import com.galnerio.map.navigateview.api.NavigateViewUiModel

/**
 * [com.galnerio.map.navigateview.api.NavigateViewUiModel] implementation which derives the action state from the
 * future shift and starts navigation when the navigate button is clicked.
 */
class StartingAreaNavigateViewUiModelImpl(
    private val shiftStatusMapper: ShiftStatusMapper2,
    private val navigationLauncher: NavigationLauncher2,
    private val scope: CoroutineScope,
    private val futureShiftProvider: FutureShiftProvider,
    private val resultSupplier: ResultSupplier6,
    private val headerNavigationTracker: HeaderNavigationTracker,
) : NavigateViewUiModel {

    private val shownFlag: MutableStateFlow<Boolean> = StateFlowFactory.create(false)
    val shownFlagState: StateFlow<Boolean> = StateFlowImpl(shownFlag, null)

    /**
     * Starts Empty until the first future shift value is mapped.
     */
    private val actionStateFlow: MutableStateFlow<ActionState2> = StateFlowFactory.create(ActionState2.Empty.INSTANCE)
    val actionState: StateFlow<ActionState2> = actionStateFlow

    override fun state(): StateFlow<ActionState2> = actionState

    /**
     * Starts collecting at construction, so actionState follows the future shift for as long as
     * the scope lives.
     */
    init {
        observeFutureShift()
    }

    /**
     * Tracks the click before starting navigation, in the same coroutine.
     */
    override fun read() {
        scope.launch {
            headerNavigationTracker.track()
            navigationLauncher.launchNavigation()
        }
    }

    /**
     * flatMapLatest drops the previous shift's menu subscription when a new future shift arrives,
     * so a stale shift's status is never emitted. distinctUntilChanged skips repeated equal states
     * before they reach the collector.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    private fun observeFutureShift() {
        scope.launch {
            // Only a future shift that can be started now (an upcoming or late one) produces a mapped action state.
            futureShiftProvider.futureShift().flatMapLatest { futureShift ->
                futureShift?.takeIf { it.isActive() }?.let { shift ->
                    ShiftFlow(resultSupplier.get() as Flow<SideMenuState>, shift)
                } ?: flowOf(ActionState2.Empty.INSTANCE)
            }.distinctUntilChanged().collect(ActionStateCollector())
        }
    }

    /**
     * Writes the action state before the shown flag, so a reader of the flag finds the action
     * state already updated. The flag is true only for Available.
     */
    private inner class ActionStateCollector : FlowCollector<ActionState2> {

        override suspend fun emit(value: ActionState2) {
            actionStateFlow.value = value
            shownFlag.value = value is ActionState2.Available
        }
    }

    /**
     * Emits a new action state each time the side menu state changes, mapped against the one
     * future shift captured when this flow was built.
     */
    private inner class ShiftFlow(
        private val source: Flow<SideMenuState>,
        private val futureShift: FutureShift,
    ) : Flow<ActionState2> {

        override suspend fun collect(collector: FlowCollector<ActionState2>) {
            source.collect(ShiftMapping(collector, futureShift))
        }
    }

    private inner class ShiftMapping(
        private val collector: FlowCollector<ActionState2>,
        private val futureShift: FutureShift
    ) : FlowCollector<SideMenuState> {

        /**
         * Shows the mapped shift status only while the rider is out of the starting area (Shown, as
         * StartingAreaCollector gives it); any other menu state, or a null mapping, emits Empty instead.
         */
        override suspend fun emit(value: SideMenuState) =
            value.takeIf { it == SideMenuState.Shown.INSTANCE }?.let { shiftStatusMapper.map(futureShift.getShiftStatus()) }
                ?.let { collector.emit(it) }
                ?: run {
                    collector.emit(ActionState2.Empty.INSTANCE)
                }
    }
}
