package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.compose

import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState
import shared.VoiceToggleAction
import shared.VoiceToggleHolder
import shared.VoiceToggleModel

/**
 * Handles user click interactions on the voice toggle button.
 *
 * While the component is in [VoiceToggleUiState.DISABLED] state the click is ignored.
 * In all other states the click dispatches a [VoiceToggleAction.Toggle] action
 * to flip the current voice preference.
 */
internal class VoiceToggleClickHandler(holder: VoiceToggleHolder) {

    /**
     * The cast throws ClassCastException at construction if the holder is not a VoiceToggleModel,
     * so wrong wiring fails before any click.
     */
    private val model = holder as VoiceToggleModel

    /**
     * Processes a single click.
     */
    operator fun invoke() {
        // State is read on each click rather than cached, so a change to DISABLED takes effect on
        // the next click.
        val currentState = model.state.status.current()

        if (currentState != VoiceToggleUiState.DISABLED) {
            model.dispatcher.dispatch(VoiceToggleAction.Toggle)
        }
    }
}
