package app.delivery

import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Mirrors the mapper's voice-toggle flow into two state flows, and forwards taps to the action
 * store only while the state is not DISABLED.
 */
class VoiceTogglePresenter(
    private val actionStore: ActionStore<VoiceInstructionsSwitch>,
    private val scope: CoroutineScope,
    private val mapper: VoiceToggleMapper,
    private val navigationHandler: VoiceToggleSource,
) : VoiceToggleComponent {

    /**
     * Starts false to match the DISABLED initial state, until the mapper's first emission.
     */
    private val _enabled = MutableStateFlow(false)
    private val enabled: StateFlow<Boolean> = _enabled.asStateFlow()

    private val _state = MutableStateFlow(VoiceToggleUiState.DISABLED)
    private val state: StateFlow<VoiceToggleUiState> = _state.asStateFlow()

    override fun visible(): StateFlow<Boolean> = enabled

    override fun state(): StateFlow<VoiceToggleUiState> = state

    override fun switchHolder(): ActionStore<VoiceInstructionsSwitch> = actionStore

    init {
        // Collection runs in the given scope, so updates stop once that scope is cancelled.
        scope.launch {
            // Each emission sets visibility before state; a DISABLED value hides the control and
            // makes toggle a no-op.
            mapper.voiceToggleFlow().onEach { uiState ->
                _enabled.value = uiState != VoiceToggleUiState.DISABLED
                _state.value = uiState
            }.buffer(0, BufferOverflow.SUSPEND).collect()
        }
    }

    override fun toggle() {
        // Taps are dropped while disabled, including before the mapper emits anything.
        if (state.value == VoiceToggleUiState.DISABLED) return

        actionStore.dispatch(VoiceInstructionsSwitch.SwitchVoiceInstructions.INSTANCE)
    }

    override fun refresh() {
        // Unlike toggle, this event is sent whatever the current state.
        navigationHandler.handle(NavigationEvent3.Control.Toggle.INSTANCE)
    }
}
