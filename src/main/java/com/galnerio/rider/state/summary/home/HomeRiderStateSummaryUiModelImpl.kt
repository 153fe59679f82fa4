/*
 * Shows the rider's availability as a home-screen summary card and turns the card's work actions
 * into screen events, header calls and backend requests. The init block collects rider statuses,
 * maps them with the status mapper and drops repeats, then writes availability, card content and
 * the enabled flag from that one value. Actions enter through perform or onAction and go to
 * private handlers. Some handlers only dispatch a SummaryEvent for the screen; others launch a
 * coroutine whose success fires a state trigger and whose failure shows an error snackbar.
 * Stopping work takes two steps: the action opens a dialog, and the confirm call closes it and
 * then awaits the result.
 */
package com.galnerio.rider.state.summary.home

import android.net.Uri
import app.delivery.Action4
import app.delivery.ActionStore
import app.delivery.AvailabilityState2
import app.delivery.DeepLinkSource
import app.delivery.EquipmentNavigator
import app.delivery.ErrorMapper10
import app.delivery.HeaderController
import app.delivery.HomeSummaryState
import app.delivery.PauseFetcher
import app.delivery.ResultAwaiter
import app.delivery.ShiftSupplier
import app.delivery.SnackBarType
import app.delivery.StateTriggerSink
import app.delivery.StatusItemMapper
import app.delivery.SummaryEvent
import app.delivery.WorkAction
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collection starts in init, so the scope must already be active when the object is built, and all
 * launched work lives only as long as that scope.
 */
class HomeRiderStateSummaryUiModelImpl(
    private val pauseFetcher: PauseFetcher,
    private val scope: CoroutineScope,
    private val errorMapper: ErrorMapper10,
    private val headerController: HeaderController,
    private val actionStore: ActionStore<Action4>,
    private val deepLinkSource: DeepLinkSource,
    private val resultAwaiter: ResultAwaiter,
    private val stateTriggerSink: StateTriggerSink,
    private val stateSource: ShiftSupplier,
    private val statusMapper: StatusItemMapper,
    private val equipmentNavigator: EquipmentNavigator,
) : HomeRiderStateSummaryUiModel {

    /**
     * Holds NotAvailable until the state source emits for the first time.
     */
    private val availabilityMutable = MutableStateFlow<AvailabilityState2>(AvailabilityState2.NotAvailable.INSTANCE)

    /**
     * Stays Hidden until the first mapped state arrives, and becomes Content only for Available
     * states.
     */
    private val stateMutable = MutableStateFlow<HomeSummaryState>(HomeSummaryState.Hidden)

    /**
     * True exactly while the latest mapped state is Available, so it always agrees with
     * availabilityMutable after each emission.
     */
    private val enabledMutable = MutableStateFlow(false)

    /**
     * Set true by the StopWorking action and false at the start of onConfirmStopWorkingClicked.
     */
    private val dialogMutable = MutableStateFlow(false)

    /**
     * Carries one-off screen events such as navigation and sheets, while error snackbars go
     * through the injected actionStore.
     */
    private val eventStore = ActionStore<SummaryEvent>()

    override fun availability(): StateFlow<AvailabilityState2> = availabilityMutable.asStateFlow()

    override fun getState(): StateFlow<HomeSummaryState> = stateMutable.asStateFlow()

    override fun getEnabled(): StateFlow<Boolean> = enabledMutable.asStateFlow()

    override fun getDialogState(): StateFlow<Boolean> = dialogMutable.asStateFlow()

    override fun getEvents(): ActionStore<SummaryEvent> = eventStore

    override fun actionStore(): ActionStore<Action4> = actionStore

    override fun equipmentNavigator(): EquipmentNavigator = equipmentNavigator

    init {
        // Mirrors the rider state into the exposed availability and summary flows.
        scope.launch {
            // distinctUntilChanged skips equal consecutive results, so two statuses that map to
            // the same state cause only one round of writes.
            stateSource.riderStatuses().map(statusMapper::toAvailabilityState).distinctUntilChanged().collect { state ->
                availabilityMutable.value = state
                stateMutable.value = summaryState(state)
                enabledMutable.value = state is AvailabilityState2.Available
            }
        }
    }

    /**
     * An Available state becomes Content with its tag and description, and it gets an action
     * button only when stateAction is non-null, labelled with that action's label. Every other
     * state hides the card.
     */
    private fun summaryState(state: AvailabilityState2): HomeSummaryState = when (state) {
        is AvailabilityState2.Available -> HomeSummaryState.Content(
            tag = state.tag,
            text = state.description,
            action = state.stateAction?.let { HomeSummaryState.Action(it.label, it) },
        )
        else -> HomeSummaryState.Hidden
    }

    /** Asks for the rider state again. */
    override fun refresh() {
        // Fires the same OTHER trigger that a successful stop or break end fires.
        stateTriggerSink.trigger(StateApiTrigger.OTHER)
    }

    /**
     * Delegates so that both entry points behave the same way.
     */
    override fun perform(workAction: WorkAction) = onAction(workAction)

    fun onAction(action: WorkAction) {
        when (action) {
            is WorkAction.BecomeAvailable -> onBecomeAvailableClicked()
            is WorkAction.EndBreak -> onEndBreakClicked()
            is WorkAction.CancelBreak -> onResumeWorkingClicked()
            // The confirmation is shown; its confirm is onConfirmStopWorkingClicked.
            is WorkAction.StopWorking -> dialogMutable.value = true
            is WorkAction.RequestBreak -> onTakeBreakClicked()
            is WorkAction.StartOnDemand -> onStartOnDemandClicked()
            is WorkAction.StartShift -> onStartExistingShiftClicked()
            is WorkAction.OpenDeepLink -> navigateToDeeplink(action.uri)
            is WorkAction.OpenLink -> navigateToApplicationUri(action.uri)
        }
    }

    /**
     * The dialog closes at once, before the result is known. A failure is reported only as a
     * snackbar, and the dialog is not reopened.
     */
    override fun onConfirmStopWorkingClicked() {
        dialogMutable.value = false
        scope.launch {
            resultAwaiter.await()
                .onSuccess {
                    stateTriggerSink.trigger(StateApiTrigger.OTHER)
                }.onFailure {
                    actionStore.dispatch(
                        Action4.ShowSnackBar(SnackBarType.Error, errorMapper.map(it))
                    )
                }
        }
    }

    /**
     * Notifies the header, then shares endBreak with onResumeWorkingClicked, so the two handlers
     * differ only in which header call they make.
     */
    private fun onEndBreakClicked() {
        headerController.onEndPauseClicked()
        endBreak()
    }

    /**
     * Dispatches the navigation event before the header callback.
     */
    private fun onBecomeAvailableClicked() {
        eventStore.dispatch(
            SummaryEvent.StartWorking(
                StartWorkingNavAction.BecomeAvailable.INSTANCE
            )
        )
        headerController.onHeaderBecomeAvailable()
    }

    private fun onStartExistingShiftClicked() {
        eventStore.dispatch(
            SummaryEvent.StartWorking(
                StartWorkingNavAction.StartExistingShiftInsideStartingArea.INSTANCE
            )
        )
        headerController.onHeaderStartShift()
    }

    /**
     * Only opens the sheet, with no request and no header call at this step.
     */
    private fun onTakeBreakClicked() {
        eventStore.dispatch(SummaryEvent.ShowSheet)
    }

    private fun onStartOnDemandClicked() {
        eventStore.dispatch(SummaryEvent.StartWorking(StartWorkingNavAction.StartOnDemand.INSTANCE))
        headerController.onHeaderStartOnDemand()
    }

    /**
     * Runs in a coroutine so handleUri may suspend, and the header dispatch comes first inside
     * that coroutine.
     */
    private fun navigateToDeeplink(uri: Uri) {
        scope.launch {
            headerController.dispatchHeader(
                uri.toString()
            )
            deepLinkSource.handleUri(uri)
        }
    }

    /**
     * Runs synchronously, and the screen does the opening when it receives OpenUri.
     */
    private fun navigateToApplicationUri(uri: Uri) {
        headerController.dispatchHeader(
            uri.toString()
        )
        eventStore.dispatch(
            SummaryEvent.OpenUri(
                uri
            )
        )
    }

    private fun onResumeWorkingClicked() {
        headerController.onCancelPauseClicked()
        endBreak()
    }

    /**
     * Ends the break for both EndBreak and CancelBreak. On success it fires a state trigger, and
     * on failure it maps the error and shows it as an error snackbar.
     */
    private fun endBreak() {
        scope.launch {
            pauseFetcher.fetch()
                .onSuccess {
                    stateTriggerSink.trigger(StateApiTrigger.OTHER)
                }.onFailure {
                    actionStore.dispatch(
                        Action4.ShowSnackBar(SnackBarType.Error, errorMapper.map(it))
                    )
                }
        }
    }

}
