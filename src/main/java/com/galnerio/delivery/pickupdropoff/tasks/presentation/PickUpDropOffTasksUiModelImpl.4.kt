package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.delivery.ActionStore
import app.delivery.CalendarFormatter
import app.delivery.ConfirmButtonTaskUi
import app.delivery.ConfirmButtonTaskUiItem
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
import app.delivery.ItemList
import app.delivery.ResultState
import app.delivery.SignatureTaskUiItem
import app.delivery.StateObservable
import app.delivery.TakePictureTaskUiItem
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.state.TrackingEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

class PickUpDropOffTasksUiModelImpl(
    storeFactory: StoreFactory,
    deliveryComponent: DeliveryComponent,
    private val dateFormatter: CalendarFormatter,
    private val deliveryFetcher: DeliveryFetcher,
    private val deliveryConfirmer: DeliveryConfirmer
) : PickUpDropOffTasksUiModel {
    override val actionBar: ActionStore<PickUpDropOffTasksUiModel.ActionBar> =
        storeFactory.create()

    /**
     * Starts as an empty list, so confirmDelivery finds no button until tasks are set.
     */
    private val tasksState = MutableStateFlow(ItemList<ConfirmButtonTaskUi>())
    override val tasks: StateFlow<ItemList<ConfirmButtonTaskUi>> = tasksState

    private val loadingState = MutableStateFlow(value = false)
    override val loading: StateFlow<Boolean> = loadingState

    private val confirmingState = MutableStateFlow(value = false)
    override val confirming: StateFlow<Boolean> = confirmingState

    private val confirmResultObservable = StateObservable<ResultState<Unit>>()

    private val enabledState = MutableStateFlow(value = false)
    override val enabled: StateFlow<Boolean> = enabledState

    /**
     * Captured once at construction, so it marks when this model was created, not when tasks
     * loaded.
     */
    override val timestamp = System.currentTimeMillis()
    val sessionId = randomId()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var trackingEvents: List<TrackingEvent>

    private val delivery: DeliveryComponent.Delivery = deliveryComponent.delivery
    private var analytics: DeliveryConfirmationState.Analytics? = null

    override fun confirmDelivery() {
        // Only the first matching item is used; when several confirm buttons are in the list, the
        // rest are ignored.
        val confirmButton = tasksState.value.firstOrNull {
            it is ConfirmButtonTaskUiItem
        } as? ConfirmButtonTaskUiItem

        // A missing button is logged rather than thrown, so a tap arriving before tasks load does
        // nothing instead of crashing.
        if (confirmButton == null) {
            Timber.read(IllegalStateException("The confirmation button is not found!"))
            return
        }

        // A null listener means no confirmation step runs through the action bar, so the task is
        // finished directly and no ConfirmDelivery action is sent.
        val confirmButtonClickListener = confirmButton.clickListener()
        if (confirmButtonClickListener == null) {
            finishTask()
            return
        }

        actionBar.send(
            PickUpDropOffTasksUiModel.ActionBar.ConfirmDelivery(
                destination = confirmButtonClickListener.destination(),
                retry = confirmButtonClickListener.retry(),
                authFailed = confirmButtonClickListener.authFailed()
            )
        )
    }

    // True when at least one task is a signature or a picture task.
    private fun hasSignatureOrPictureTask(tasks: List<ConfirmButtonTaskUi>): Boolean {
        return tasks.any {
            it is SignatureTaskUiItem || it is TakePictureTaskUiItem
        }
    }

    /**
     * Unlike confirmDelivery, this throws instead of logging: first throws NoSuchElementException
     * when no task is a ConfirmButtonTaskUiItem, and the cast then fails on a non-null value, so
     * requireNotNull's message is never the one raised.
     */
    private fun confirmButton(): ConfirmButtonTaskUiItem {
        return requireNotNull(
            tasksState.value.first {
                it is ConfirmButtonTaskUiItem
            } as ConfirmButtonTaskUiItem
        ) { "It is not possible to confirm the delivery without the confirmation button" }
    }
}
