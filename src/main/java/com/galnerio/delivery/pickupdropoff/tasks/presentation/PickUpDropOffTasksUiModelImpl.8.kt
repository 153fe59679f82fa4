package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.delivery.ActionStore
import app.delivery.CalendarFormatter
import app.delivery.ConfirmButtonTaskUi
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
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
import app.delivery.fCV
import timber.log.Timber

/**
 * Task list UI model for one pick-up or drop-off delivery, identified by deliveryId and the
 * startedAt time.
 */
class PickUpDropOffTasksUiModelImpl(
    private var analytics: DeliveryConfirmationState.Analytics?,
    private val delivery: DeliveryComponent.Delivery,
    private val scope: CoroutineScope,
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
    private val deliveryConfirmer: DeliveryConfirmer,
    private val deliveryFetcher: DeliveryFetcher,
    private val calendarFormatter: CalendarFormatter,
    private val actionBar: ActionStore<PickUpDropOffTasksUiModel.ActionBar>,
    val startedAt: Long,
    val deliveryId: String,
    private val items: MutableStateFlow<fCV<ConfirmButtonTaskUi>>,
    private val photoInProgress: MutableStateFlow<Boolean>,
    private val canConfirm: MutableStateFlow<Boolean>,
    private val isBusy: StateFlow<Boolean>,
    private val showPhotoDialog: MutableStateFlow<Boolean>
) : PickUpDropOffTasksUiModel {

    override fun onPhotoCaptureSuccess() {

        // The work runs in scope, so the callback returns before the item list is changed.
        scope.launch {

            val takePicture = takePictureTaskUi()

            // Without a picture task there is no item to attach the photo to, so the call is
            // logged and ignored.
            if (takePicture == null) {
                Timber.write.serializer("unexpected calling onPhotoCaptureSuccess when where is no taking photo ui")
                return@launch
            }

            val capturing = takePicture.capturingPhoto()

            // A picture task with no photo in progress has no output to read, so the call is also
            // logged and ignored.
            if (capturing == null) {
                Timber.write.serializer("unexpected calling onPhotoCaptureSuccess when where is no taking photo ui")
                return@launch
            }

            val image = capturing.output.uri

            // Before and after both hold the same URI string of the captured image.
            val captured = TakePictureTaskUiItem.Photo.Captured(
                before = image.toString(),
                after = image.toString(),
            )

            items.update { current ->
                // photos still being captured are dropped and the new one is appended
                val updated = current.map { update ->
                    if (update is TakePictureTaskUiItem && update.id == takePicture.id) {
                        handlePhotoCaptured(update.id)
                        // Only the item whose id matches the picture task changes. Its earlier
                        // Captured photos are kept in order and the new one goes last.
                        update.copy(
                            photos = update.photos.filterIsInstance<TakePictureTaskUiItem.Photo.Captured>() + captured
                        )
                    } else
                        update
                }

                // The lambda's result, built from the updated list, becomes the new items state.
                itemSubmitter().submit(startedAt, deliveryId, updated)
            }
        }
    }

    override fun onPhotoCaptureCanceled() {

        // Cancellation also runs in scope rather than on the caller's thread.
        scope.launch { cancelPhotoCapture() }
    }
}
