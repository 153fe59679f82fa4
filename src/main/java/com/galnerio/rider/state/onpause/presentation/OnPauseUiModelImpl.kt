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
import shared.ErrorMapper
import app.delivery.PauseFetcher
import app.delivery.PauseState
import shared.SnackBarAction
import app.delivery.SnackbarMessage
import app.delivery.StateTriggerSink
import shared.StatusAction

/**
 * Collection and fetches run in the supplied scope, so cancelling it stops updates.
 */
class OnPauseUiModelImpl(
    private val breakStateMapper: BreakStateMapper,
    private val endPauseClickHandler: EndPauseClickHandler,
    private val pauseFetcher: PauseFetcher,
    private val stateTriggerSink: StateTriggerSink,
    private val errorMapper: ErrorMapper,
    val actionStore: ActionStore<SnackBarAction>,
    private val scope: CoroutineScope,
) : OnPauseUiModel {
    private val pauseStateFlow = MutableStateFlow<PauseState>(PauseState.Idle.Initial)
    override val pauseState: StateFlow<PauseState> = pauseStateFlow.asStateFlow()

    private val breakingFlow = MutableStateFlow(false)
    override val isBreaking: StateFlow<Boolean> = breakingFlow.asStateFlow()

    init {
        scope.launch {
            // Both flows are written from each mapper emission, so isBreaking always agrees with
            // the latest pauseState.
            breakStateMapper.stateFlow().collect { state ->
                pauseStateFlow.value = state
                breakingFlow.value = state is PauseState.Breaking
            }
        }
    }

    override fun onStatusAction(action: StatusAction) {
        when (action.type) {
            StatusActionType.END_BREAK -> {
                endBreak()
            }

            // Only END_BREAK is handled on this screen; every other action type is ignored.
            StatusActionType.URL_ACTION -> Unit
            StatusActionType.STOP_WORKING -> Unit
            StatusActionType.REQUEST_BREAK -> Unit
            StatusActionType.CANCEL_BREAK -> Unit
            StatusActionType.UNKNOWN_ACTION -> Unit
        }
    }

    private fun endBreak() {
        // The click handler runs before the fetch is launched, so it fires even when the fetch
        // later fails.
        endPauseClickHandler.onClick()
        scope.launch {
            pauseFetcher.fetch()
                .onSuccess {
                    // A successful fetch only signals the state layer with OTHER; the new pause
                    // state arrives back through the mapper flow, not from here.
                    stateTriggerSink.trigger(StateApiTrigger.OTHER)
                }
                .onFailure { error ->
                    val message = errorMapper.toMessage(error)
                    // A failed fetch surfaces only as a snackbar; pause state is left as the
                    // mapper last emitted it, and no state trigger is sent.
                    actionStore.post(SnackBarAction.Show(snackbarModel = SnackbarMessage.Text(message)))
                }
        }
    }
}
