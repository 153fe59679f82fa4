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
    private val actionStore: ActionStore<DeliveryAction>,
) : DeliveryNotesLinkUiModel {
    /**
     * Starts NotDisplayable, so the link and action bar stay off until the source emits.
     */
    private val mutableState = MutableStateFlow<DeliveryNotesLinkState>(DeliveryNotesLinkState.NotDisplayable.INSTANCE)

    private val state: StateFlow<DeliveryNotesLinkState> = mutableState.asStateFlow()

    private val mutableActionBarVisible = MutableStateFlow(false)

    private val isActionBarVisible: StateFlow<Boolean> = mutableActionBarVisible.asStateFlow()

    override fun linkState() = state

    override fun actions() = actionStore

    /** Shown while the link is there (the action bar's flag). */
    override fun visible() = isActionBarVisible

    init {
        scope.launch {
            source.linkStates()
                .onEach {
                    mutableState.value = it
                    // Keeps the action bar flag in step with the state: shown only while the link
                    // is there.
                    mutableActionBarVisible.value = it is DeliveryNotesLinkState.DeliveryNotesLink
                }
                // Rendezvous buffer: each state is handed over without queueing.
                .buffer(0, BufferOverflow.SUSPEND)
                .collect()
        }
    }

    override fun sendActionBarActivity() {
        // Does nothing unless the link is there, since opening notes needs its page's url and
        // title.
        val state = mutableState.value as? DeliveryNotesLinkState.DeliveryNotesLink ?: return
        actionStore.dispatch(DeliveryAction.OpenDeliveryNotesWeb(state.link(), state.pageTitle(), SPECIAL_INSTRUCTIONS))
    }

    /**
     * The interface's refresh: this version of the model follows its source and holds no refresh,
     * so it fails as not in the build (nothing calls it).
     */
    override fun refresh(): Unit =
        throw UnsupportedOperationException("refreshing the delivery notes link is not in the build")

    private companion object {
        private const val SPECIAL_INSTRUCTIONS = "special_instructions"
    }
}
