package com.galnerio.delivery.ontheway.deliverynotes.presentation

import app.delivery.ActionStore
import app.delivery.ArrivalSource
import app.delivery.DeliveryAction
import app.delivery.DeliveryNoteEvent
import app.delivery.DeliveryNoteTracker
import app.delivery.DeliveryNotesModel
import app.delivery.DeliveryNotesNavigator2
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DeliveryNotesUiModelImpl(
    dataSource: ArrivalSource,
    private val scope: CoroutineScope,
    private val navigator: DeliveryNotesNavigator2,
    private val tracker: DeliveryNoteTracker,
    private val actionStore: ActionStore<DeliveryAction>,
) : DeliveryNotesUiModel {

    /**
     * Holds Empty until the data source emits its first model.
     */
    private val modelState = MutableStateFlow<DeliveryNotesModel>(
        DeliveryNotesModel.Empty.INSTANCE
    )

    private val modelFlow = modelState.asStateFlow()
    private val busyState = MutableStateFlow(false)
    private val busyFlow: StateFlow<Boolean> = busyState.asStateFlow()

    init {
        // Collection lives as long as the supplied scope. The busy flag is written before the
        // model, so anyone reading the new model already sees the busy value that matches it.
        scope.launch {
            dataSource.notes()
                .collectLatest { model ->
                    busyState.value = model is DeliveryNotesModel.DeliveryNotes
                    modelState.value = model
                }
        }
    }

    override fun actions() = actionStore

    override fun notes() = modelFlow

    /** Shown while the model holds notes. */
    override fun visible() = busyFlow

    /**
     * The interface's note update: this version of the model holds no editing of a note and no file
     * says where an edited note goes, so it fails as not in the build (nothing calls it).
     */
    override fun updateNote(deliveryId: String, note: String): Unit =
        throw UnsupportedOperationException("updating a delivery's note is not in the build")

    /**
     * Reads the model as it is at the moment of the tap. If it holds no notes, tracking is skipped
     * but navigation still runs.
     */
    fun onNoteSelected(
        noteId: String,
        screenId: String,
    ) = onDetailIntent(
        model = modelFlow.value,
        noteId = noteId,
        screenId = screenId,
    )

    private fun onDetailIntent(
        model: DeliveryNotesModel,
        noteId: String,
        screenId: String,
    ) = onDetail(
        content = model as? DeliveryNotesModel.DeliveryNotes,
        noteId = noteId,
        screenId = screenId,
    )

    private fun onDetail(
        content: DeliveryNotesModel.DeliveryNotes?,
        noteId: String,
        screenId: String,
    ) {
        // Tracking goes first and is launched on its own, so it never delays or blocks the
        // dispatch below.
        logTranslationClicked(content)

        // Each destination kind maps to exactly one dispatched action.
        when (val destination = navigator.resolve(screenId)) {
            is DeliveryNotesNavigator2.AppOpen.NativeAppOpen ->
                actionStore.dispatch(DeliveryAction.OpenGoogleTranslateNative(destination.intent))
            is DeliveryNotesNavigator2.AppOpen.WebAppOpen ->
                actionStore.dispatch(
                    DeliveryAction.OpenGoogleTranslateWeb(
                        destination.url,
                        noteId,
                        "special_instructions",
                    )
                )
        }
    }

    private fun logTranslationClicked(content: DeliveryNotesModel.DeliveryNotes?) {
        // Nothing is tracked when there is no content or the content has no tracking data.
        content?.analytics()?.let { trackingData ->
            scope.launch {
                tracker.trackTranslationClick(DeliveryNoteEvent.Payload(trackingData.commonParams()))
            }
        }
    }

    companion object
}
