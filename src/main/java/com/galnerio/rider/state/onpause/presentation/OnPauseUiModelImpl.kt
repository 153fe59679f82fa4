/*
 * Exposes a rider's pause state to the UI and handles the request to end a break. The init block
 * collects the mapper's break states into two flows, the full pause state and a breaking flag, so
 * both always come from the same emission. An END_BREAK status action first notifies the click
 * handler, then fetches in the given scope. A successful fetch fires a state trigger, and a failed
 * one dispatches a snackbar action.
 */
package com.galnerio.rider.state.onpause.presentation

import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel
import com.galnerio.rider.state.provider.api.domain.model.StatusActionType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.delivery.ActionStore
import app.delivery.BreakStateMapper
import app.delivery.EndPauseClickHandler
import app.delivery.ErrorMapper10
import app.delivery.PauseFetcher
import app.delivery.PauseState
import app.delivery.SnackBarAction3
import app.delivery.SnackbarMessage
import androidx.compose.material3.SnackbarDuration
import app.delivery.StateTriggerSink
import app.delivery.StatusAction2

class OnPauseUiModelImpl(
    private val breakStateMapper: BreakStateMapper,
    private val endPauseClickHandler: EndPauseClickHandler,
    private val pauseFetcher: PauseFetcher,
    private val stateTriggerSink: StateTriggerSink,
    private val errorMapper: ErrorMapper10,
    val actionStore: ActionStore<SnackBarAction3>,
    private val scope: CoroutineScope,
) : OnPauseUiModel {
    /**
     * Holds NotDisplayable until breakStates emits its first value; only the init collector writes
     * to it.
     */
    private val pauseStateFlow = MutableStateFlow<PauseState>(PauseState.NotDisplayable.INSTANCE)
    private val pauseState: StateFlow<PauseState> = pauseStateFlow.asStateFlow()
    override fun getPauseState(): StateFlow<PauseState> = pauseState

    private val breakingFlow = MutableStateFlow(false)
    /**
     * True only while the latest collected state is RiderOnPause, so it changes together with the
     * pause state.
     */
    val isBreaking: StateFlow<Boolean> = breakingFlow.asStateFlow()

    init {
        // Collection runs until the injected scope is cancelled, and updates stop then.
        scope.launch {
            breakStateMapper.breakStates().collect { state ->
                pauseStateFlow.value = state
                breakingFlow.value = state is PauseState.RiderOnPause
            }
        }
    }

    override fun onStatus(action: StatusAction2) {
        // Only END_BREAK does anything; every other action type is ignored.
        when (action.type()) {
            StatusActionType.END_BREAK -> {
                endBreak()
            }

            StatusActionType.URL_ACTION -> Unit
            StatusActionType.STOP_WORKING -> Unit
            StatusActionType.REQUEST_BREAK -> Unit
            StatusActionType.CANCEL_BREAK -> Unit
            StatusActionType.UNKNOWN_ACTION -> Unit
        }
    }

    private fun endBreak() {
        // Called before the fetch starts, so it runs whether or not the fetch succeeds.
        endPauseClickHandler.onEndPauseClicked()
        scope.launch {
            pauseFetcher.fetch()
                .onSuccess {
                    // Success only asks the state layer to refresh; the pause state then changes
                    // through the breakStates collector.
                    stateTriggerSink.trigger(StateApiTrigger.OTHER)
                }
                .onFailure { error ->
                    val message = errorMapper.map(error)
                    // The mapped error text is shown as a short snackbar through the action store.
                    actionStore.dispatch(SnackBarAction3.ShowSnackBar(SnackbarMessage.ActionBar(message, SnackbarDuration.Short, 0)))
                }
        }
    }
}
