package com.galnerio.startingarea.presentation

import app.delivery.ActionState2
import app.delivery.ConstantFlow
import app.delivery.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import app.delivery.FlowCollector
import app.delivery.FlowMerger
import app.delivery.FlowOperators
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
    override val shownFlagState: StateFlow<Boolean> = StateFlowImpl(shownFlag, null)

    /**
     * Starts Hidden until the first future shift value is mapped.
     */
    private val actionStateFlow: MutableStateFlow<ActionState2> = StateFlowFactory.create(ActionState2.Hidden)
    override val actionState: StateFlow<ActionState2> = actionStateFlow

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
    override fun onNavigateClicked() {
        CoroutineLauncher.launch(scope) {
            headerNavigationTracker.track()
            navigationLauncher.navigate()
        }
    }

    /**
     * flatMapLatest drops the previous shift's menu subscription when a new future shift arrives,
     * so a stale shift's status is never emitted. distinctUntilChanged skips repeated equal states
     * before they reach the collector.
     */
    private fun observeFutureShift() {
        CoroutineLauncher.launch(scope) {
            // Only a future shift that allows switching from the starting place produces a mapped action state.
            FlowOperators.distinctUntilChanged(
                FlowMerger.flatMapLatest(futureShiftProvider.observeFutureShift()) { futureShift ->
                    futureShift?.takeIf { it.canSwitchFromStartingPlace() }?.let { shift ->
                        ShiftFlow(resultSupplier.observeSelectionModeState(), shift)
                    } ?: ConstantFlow(ActionState2.Hidden)
                }
            ).collect(ActionStateCollector())
        }
    }

    /**
     * Writes the action state before the shown flag, so a reader of the flag finds the action
     * state already updated. The flag is true only for Shown.
     */
    private inner class ActionStateCollector : FlowCollector<ActionState2> {

        override suspend fun emit(value: ActionState2) {
            actionStateFlow.value = value
            shownFlag.value = value is ActionState2.Shown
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
         * Shows the mapped shift status only while the side menu is Closed; any other menu state,
         * or a null mapping, emits Hidden instead.
         */
        override suspend fun emit(value: SideMenuState) =
            value.takeIf { it == SideMenuState.Closed }?.let { shiftStatusMapper.map(futureShift.status()) }
                ?.let { collector.emit(it) }
                ?: run {
                    collector.emit(ActionState2.Hidden)
                }
    }
}
