package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.delivery.ActionEmitter
import app.delivery.PhotoFileCreator
import app.delivery.RandomNumberFlag
import app.delivery.TakePictureTaskUiItem
import app.delivery.TaskRepository
import app.delivery.TaskUiItem
import app.delivery.fCV
import app.delivery.fap
import app.delivery.fas

class PickUpDropOffTasksUiModelImpl : PickUpDropOffTasksUiModel {

    private var analytics: DeliveryConfirmationState.Analytics? = null
    private val delivery: DeliveryComponent.Delivery
    private val scope: CoroutineScope
    private val preferences: fas
    private val taskRepository: TaskRepository
    private val photoFileCreator: PhotoFileCreator
    private val randomFlag: RandomNumberFlag
    private val tracker: fap
    val actions: ActionEmitter<PickUpDropOffTasksUiModel.Action>
    val deliveryId: Long
    val taskGroupId: String
    private val tasks: MutableStateFlow<fCV<TaskUiItem>>
    private val isLoading: MutableStateFlow<Boolean>
    private val isRefreshing: MutableStateFlow<Boolean>
    val isConfirming: StateFlow<Boolean>
    private val confirming: MutableStateFlow<Boolean>

    /** Returns the first take-picture task that still has a pending photo. */
    private fun findPendingPhotoItem(): TakePictureTaskUiItem? {
        // Scans in list order, so with several tasks pending the earliest one wins; returns null
        // on an empty list.
        for (task in tasks.value) {
            if (task is TakePictureTaskUiItem &&
                task.photos.any { it is TakePictureTaskUiItem.Photo.Pending }
            ) {
                return task
            }
        }
        return null
    }

    /**
     * Takes only the first pending photo; returns null when item is null, has no photos, or none
     * is pending.
     */
    private fun findPendingPhoto(item: TakePictureTaskUiItem?): TakePictureTaskUiItem.Photo.Pending? =
        item?.photos?.firstOrNull { it is TakePictureTaskUiItem.Photo.Pending } as TakePictureTaskUiItem.Photo.Pending?

    override fun onTakePicture(item: TakePictureTaskUiItem) {
        // The flag picks the path on every call: process updates the list directly, takePicture
        // goes through the camera flow.
        if (randomFlag.value) process(item)
        else takePicture(item)
    }

    /**
     * Creates a file for the new photo, replaces the task's pending photo with it
     * and rebuilds the task list.
     */
    private fun process(item: TakePictureTaskUiItem) {
        scope.launch {
            val file = photoFileCreator.create(PhotoFileCreator.Params(deliveryId, item.id))
            val title = photoTitleProvider.getTitle(item.photoType)
            // The list is rebuilt inside update from the current value, so changes made while the
            // file was being created are not lost.
            tasks.update { current ->
                taskUiItemsBuilder.build(
                    deliveryId,
                    taskGroupId,
                    current.map { task ->
                        if (task is TakePictureTaskUiItem && task.id == item.id) {
                            // Keeps only taken photos and appends one new pending photo, so a task
                            // never carries more than one pending entry after this step.
                            task.copy(
                                photos = task.photos.filterIsInstance<TakePictureTaskUiItem.Photo.Taken>() +
                                    TakePictureTaskUiItem.Photo.Pending(TakePictureTaskUiItem.Image(file.uri, file.name)),
                                title = title
                            )
                        } else {
                            task
                        }
                    }
                )
            }
            // Runs only after the task list is updated, and Complete is posted last, so observers
            // see the new pending photo before the action arrives.
            saveLabel(item.id)
            actions.post(PickUpDropOffTasksUiModel.Action.Complete)
        }
    }
}
