package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.delivery.ActionStore
import app.delivery.ConfirmButtonTaskUi
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
import app.delivery.PriceFormatter
import app.delivery.SignatureTaskUiItem
import app.delivery.TakePictureTaskUiItem

class PickUpDropOffTasksUiModelImpl(
    private val delivery: DeliveryComponent.Delivery,
    private val coroutineScope: CoroutineScope,
    private val priceFormatter: PriceFormatter,
    private val confirmer: DeliveryConfirmer,
    private val fetcher: DeliveryFetcher,
    val actionStore: ActionStore<PickUpDropOffTasksUiModel.Action>,
    private val deliveryId: String
) : PickUpDropOffTasksUiModel {

    /**
     * Starts null and stays null until something assigns it.
     */
    private var analytics: DeliveryConfirmationState.Analytics? = null

    private val itemsFlow = MutableStateFlow<ImmutableList<ConfirmButtonTaskUi>>(persistentListOf())
    private val busy = MutableStateFlow(false)
    private val loading = MutableStateFlow(false)
    /**
     * Typed as a read-only StateFlow, so this instance stays false unless it is replaced.
     */
    private val buttonEnabled: StateFlow<Boolean> = MutableStateFlow(false)
    private val saving = MutableStateFlow(false)

    private fun openExternalCamera(task: TakePictureTaskUiItem) {
        coroutineScope.launch {
            // The fetch suspends until an image comes back, so the list is only touched after a
            // capture result exists.
            val image = fetcher.fetch(DeliveryFetcher.Params(price(), task.id))

            // The whole list is rebuilt and passed through itemSubmitter inside the update lambda,
            // so the stored list is always the submitted result; update may rerun this lambda on
            // contention.
            itemsFlow.update { items ->
                itemSubmitter.submit(
                    price(),
                    deliveryId,
                    items.map { item ->
                        if (item is TakePictureTaskUiItem && item.id == task.id) {
                            // Keeps the remote pictures and replaces any earlier local capture with the new image.
                            item.copy(
                                items = item.items
                                    .filterIsInstance<TakePictureTaskUiItem.Picture.Remote>()
                                    .plus(
                                        TakePictureTaskUiItem.Picture.Local(
                                            TakePictureTaskUiItem.LocalImage(
                                                uri = image.contentUri,
                                                fileName = image.fileName
                                            )
                                        )
                                    )
                            )
                        } else {
                            item
                        }
                    }
                )
            }
            // Runs after the list update so the task is reported with its new picture already
            // stored.
            onTaskUpdated(task.id)
            // Posted last, after the captured image is stored and the task reported.
            actionStore.post(PickUpDropOffTasksUiModel.Action.OpenCamera)
        }
    }

    override fun onRemoveSignature(task: SignatureTaskUiItem) {
        coroutineScope.launch {
            // A no-op removal still goes through itemSubmitter, since the list is resubmitted even
            // when no id matches.
            itemsFlow.update { items ->
                itemSubmitter.submit(
                    price(),
                    deliveryId,
                    items.map { item ->
                        if (item is SignatureTaskUiItem && item.id == task.id) {
                            // Only the signature matching the task id is cleared; every other item
                            // keeps the same instance.
                            item.withSignature(SignatureTaskUiItem.Signature.Empty)
                        } else {
                            item
                        }
                    }
                )
            }
        }
    }
}
