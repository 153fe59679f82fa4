package com.galnerio.rider.state.summary.home

import android.net.Uri
import app.delivery.Action
import app.delivery.ActionStore
import app.delivery.AvailabilityState
import app.delivery.DeepLinkSource
import app.delivery.ErrorMapper
import app.delivery.HeaderController
import app.delivery.PauseFetcher
import app.delivery.ResultAwaiter
import app.delivery.SnackBarType
import app.delivery.StateSource
import app.delivery.StateTriggerSink
import app.delivery.StatusController
import app.delivery.WorkAction
import app.delivery.WorkSummary
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.delivery.fGe

/**
 * Home screen model that turns work actions into navigation, header notifications and stop or
 * end-break requests, and republishes the rider state.
 */
class HomeRiderStateSummaryUiModelImpl(
    private val pauseFetcher: PauseFetcher,
    private val scope: CoroutineScope,
    private val errorMapper: ErrorMapper,
    private val headerController: HeaderController,
    private val actionStore: ActionStore<Action>,
    private val deepLinkSource: DeepLinkSource,
    private val resultAwaiter: ResultAwaiter,
    private val stateTriggerSink: StateTriggerSink,
    private val stateSource: StateSource,
    statusControllerFactory: StatusController.Factory,
    workSummaryFactory: WorkSummary.Factory,
) : HomeRiderStateSummaryUiModel {

    /**
     * Holds Initial until the state source emits for the first time.
     */
    private val availabilityMutable = MutableStateFlow<AvailabilityState>(AvailabilityState.Initial)

    override val availabilityState: StateFlow<AvailabilityState> = availabilityMutable

    private val busyMutable = MutableStateFlow(false)

    override val isBusy: StateFlow<Boolean> = busyMutable.asStateFlow()

    override val actions: ActionStore<Action> get() = actionStore

    /**
     * Created on first access and bound to this model's scope, so its work ends when the scope is
     * cancelled.
     */
    override val workSummary: WorkSummary by lazy { workSummaryFactory.create(scope) }

    /**
     * Created on first access, so a status controller exists only once the status is opened or
     * read.
     */
    override val statusController: StatusController by lazy { statusControllerFactory.create() }

    init {
        // Mirrors the rider state into the exposed availability and busy flows.
        scope.launch {
            fGe.read(stateSource.observe()).collect { state ->
                availabilityMutable.value = state
                // Recomputed on every emission, so busy drops back to false as soon as the state
                // leaves Busy.
                busyMutable.value = state is AvailabilityState.Busy
            }
        }
    }

    override fun onAction(action: WorkAction) {
        when (action) {
            is WorkAction.BecomeAvailableClicked -> onBecomeAvailableClicked()
            is WorkAction.EndBreakClicked -> onEndBreakClicked()
            is WorkAction.ResumeWorkingClicked -> onResumeWorkingClicked()
            is WorkAction.StopWorkingClicked -> actionStore.send(
                Action.ConfirmStopWorking
            )
            is WorkAction.TakeBreakClicked -> onTakeBreakClicked()
            is WorkAction.StartOnDemandClicked -> onStartOnDemandClicked()
            is WorkAction.StartExistingShiftClicked -> onStartExistingShiftClicked()
            is WorkAction.DeeplinkClicked -> navigateToDeeplink(action.uri)
            is WorkAction.StatusClicked -> openStatus()
            is WorkAction.LinkClicked -> navigateToApplicationUri(action.uri)
        }
    }

    override fun onConfirmStopWorkingClicked() {
        scope.launch {
            // On success the state is not set locally; the trigger asks for a refresh, and the new
            // state arrives through the collector in init.
            resultAwaiter.stopWorking()
                .onSuccess {
                    stateTriggerSink.trigger(StateApiTrigger.OTHER)
                }.onFailure {
                    // Failures reach the rider only as an error snackbar; nothing is retried.
                    actionStore.send(
                        Action.ShowSnackBar(SnackBarType.Error, errorMapper.toMessage(it))
                    )
                }
        }
    }

    private fun onEndBreakClicked() {
        headerController.onEndBreakClicked()
        // Ending a break and resuming work share endBreak; only the header notification differs.
        endBreak()
    }

    private fun onBecomeAvailableClicked() {
        // Navigation is sent before the header is told about the click.
        actionStore.send(
            Action.StartWorking(
                StartWorkingNavAction.BecomeAvailable
            )
        )
        headerController.onBecomeAvailableClicked()
    }

    private fun onStartExistingShiftClicked() {
        actionStore.send(
            Action.StartWorking(
                StartWorkingNavAction.StartExistingShiftInsideStartingArea
            )
        )
        headerController.onStartExistingShiftClicked()
    }

    private fun onTakeBreakClicked() {
        actionStore.send(Action.ShowBreakOptions)
        headerController.onTakeBreakClicked()
    }

    private fun onStartOnDemandClicked() {
        actionStore.send(Action.StartWorking(StartWorkingNavAction.StartOnDemand))
        headerController.onStartOnDemandClicked()
    }

    private fun navigateToDeeplink(uri: Uri) {
        // The header notification and the deep link open run in order inside the scope, so neither
        // happens once the scope is cancelled.
        scope.launch {
            headerController.onLinkClicked(
                uri.toString()
            )
            deepLinkSource.open(uri)
        }
    }

    private fun navigateToApplicationUri(uri: Uri) {
        headerController.onLinkClicked(
            appUri = uri.toString()
        )
        // Application links are handed off as an action rather than opened directly, unlike deep
        // links.
        actionStore.send(
            Action.OpenUri(
                uri
            )
        )
    }

    private fun onResumeWorkingClicked() {
        headerController.onResumeWorkingClicked()
        endBreak()
    }

    private fun endBreak() {
        scope.launch {
            // Shares the success and failure handling of stop working: refresh the state on
            // success, show an error snackbar on failure.
            pauseFetcher.endBreak()
                .onSuccess {
                    stateTriggerSink.trigger(StateApiTrigger.OTHER)
                }.onFailure {
                    actionStore.send(
                        Action.ShowSnackBar(SnackBarType.Error, errorMapper.toMessage(it))
                    )
                }
        }
    }

    private fun openStatus() {
        this.statusController.open()
    }

}
