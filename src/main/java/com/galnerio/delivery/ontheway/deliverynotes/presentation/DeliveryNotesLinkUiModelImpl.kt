package com.galnerio.delivery.ontheway.deliverynotes.presentation

import app.delivery.ActionStore
import app.delivery.DeliveryAction
import app.delivery.DeliveryDetailSource2
import app.delivery.DeliveryNotesLinkState
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel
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
 * Mirrors the notes-link state from the source for as long as scope is active; cancelling scope
 * stops updates.
 */
class DeliveryNotesLinkUiModelImpl(
    source: DeliveryDetailSource2,
    private val scope: CoroutineScope,
    override val actionStore: ActionStore<DeliveryAction>,
) : DeliveryNotesLinkUiModel {
    /**
     * Starts Hidden, so the link and action bar stay off until the source emits.
     */
    private val mutableState = MutableStateFlow<DeliveryNotesLinkState>(DeliveryNotesLinkState.Hidden)

    override val state: StateFlow<DeliveryNotesLinkState> = mutableState.asStateFlow()

    private val mutableActionBarVisible = MutableStateFlow(false)

    override val isActionBarVisible: StateFlow<Boolean> = mutableActionBarVisible.asStateFlow()

    init {
        scope.launch {
            source.observeNotesLinkState()
                .onEach {
                    mutableState.value = it
                    // Keeps the action bar flag in step with the state: shown only while the link
                    // is Visible.
                    mutableActionBarVisible.value = it is DeliveryNotesLinkState.Visible
                }
                // Rendezvous buffer: each state is handed over without queueing.
                .buffer(0, BufferOverflow.SUSPEND)
                .collect()
        }
    }

    override fun sendActionBarActivity() {
        // Does nothing unless the link is Visible, since opening notes needs its status string and
        // subtitle.
        val state = mutableState.value as? DeliveryNotesLinkState.Visible ?: return
        actionStore.write(DeliveryAction.OpenNotes(state.summaryDeliveryStatusString, state.subtitle, SPECIAL_INSTRUCTIONS))
    }

    private companion object {
        private const val SPECIAL_INSTRUCTIONS = "special_instructions"
    }
}
