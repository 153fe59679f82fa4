package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.delivery.ActionStore
import app.delivery.CalendarFormatter
import app.delivery.ConfirmButtonTaskUi
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
import app.delivery.ItemList
import app.delivery.ItemSubmitter
import app.delivery.PinValidationTaskUiItem
import app.delivery.PriceFormatter
import app.delivery.ResourceProvider
import app.delivery.TakePictureTaskUiItem
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PickUpDropOffTasksUiModelImpl(
    private var analytics: DeliveryConfirmationState.Analytics?,
    private val delivery: DeliveryComponent.Delivery,
    private val scope: CoroutineScope,
    private val deliveryConfirmer: DeliveryConfirmer,
    private val deliveryFetcher: DeliveryFetcher,
    private val sinceFormatter: CalendarFormatter,
    private val itemSubmitter: ItemSubmitter,
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
    val actionBar: ActionStore<PickUpDropOffTasksUiModel.ActionBar>,
    val taskId: String,
    private val taskItems: MutableStateFlow<ItemList<ConfirmButtonTaskUi>>,
    private val isEnabled: MutableStateFlow<Boolean>,
    private val isBusy: MutableStateFlow<Boolean>,
    val isVisible: StateFlow<Boolean>,
    private val isRefreshing: MutableStateFlow<Boolean>,
) : PickUpDropOffTasksUiModel {

    override fun onPinChanged(pin: ItemList<Char>) {
        // Runs in scope, so the new pin reaches taskItems after this function has returned, not
        // before.
        scope.launch {
            taskItems.update { tasks ->
                val updatedTasks = tasks.map { item ->
                    if (item is PinValidationTaskUiItem) {
                        applyPinTask(item, pin)
                        // Only pin validation tasks take the new pin; all other tasks pass through
                        // unchanged.
                        item.copy(pin = pin)
                    } else {
                        item
                    }
                }
                // The value returned by write becomes the new state of taskItems, and update may
                // run this lambda again if another writer changes taskItems at the same time, so
                // write can be called more than once for one pin change.
                itemSubmitter.write(loadingTimeout(), taskId, updatedTasks)
            }
        }
    }

    // Keeps only the pictures already taken and stores the resulting task list.
    private suspend fun removeTakingPhotoUiItem() {
        taskItems.update { tasks ->
            val updatedTasks = tasks.map {
                // Besides dropping pictures not yet taken, this clears any error message shown on
                // picture tasks.
                when (it) {
                    is TakePictureTaskUiItem -> it.copy(
                        pictures = it.pictures.filterIsInstance<TakePictureTaskUiItem.Picture.Taken>(),
                        errorMessage = "",
                    )
                    else -> it
                }
            }
            // As in onPinChanged, the result of write is what taskItems holds next, and a retried
            // update can repeat the write.
            itemSubmitter.write(loadingTimeout(), taskId, updatedTasks)
        }
    }
}
