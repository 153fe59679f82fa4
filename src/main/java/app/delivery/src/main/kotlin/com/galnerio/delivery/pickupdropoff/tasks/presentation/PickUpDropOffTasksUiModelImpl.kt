package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.delivery.AcknowledgmentTaskUiItem
import app.delivery.ActionStore
import app.delivery.AppConfig
import app.delivery.CalendarFormatter
import app.delivery.ConfirmButtonTaskUi
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
import app.delivery.ItemList
import app.delivery.PinValidationTaskUiItem
import app.delivery.PriceFormatter
import app.delivery.RandomNumberFlag
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PickUpDropOffTasksUiModelImpl(

    private var analytics: DeliveryConfirmationState.Analytics?,
    private val scope: CoroutineScope,
    private val appConfig: AppConfig,
    private val priceFormatter: PriceFormatter,
    private val deliveryConfirmer: DeliveryConfirmer,
    private val deliveryFetcher: DeliveryFetcher,
    private val randomNumberFlag: RandomNumberFlag,
    private val calendarFormatter: CalendarFormatter,
    private val actionBar: ActionStore<PickUpDropOffTasksUiModel.Action>,
    private val taskTitle: String,
    private val tasks: MutableStateFlow<ItemList<ConfirmButtonTaskUi>>,
    private val isBusy: MutableStateFlow<Boolean>,
    private val busy: StateFlow<Boolean>,
    private val pinValid: MutableStateFlow<Boolean>,
    private val pinValidFlow: StateFlow<Boolean>,
    private val photoTaken: MutableStateFlow<Boolean>,

    ) : PickUpDropOffTasksUiModel {

    /**
     * Completes the flow once the PIN task has no non-null items left and exactly one task is
     * confirmed; otherwise it confirms all only when no entry in the list is null.
     */
    private suspend fun validateTasks(pinValidationTask: PinValidationTaskUiItem, list: List<ConfirmButtonTaskUi>) {
        val isPinValidationTaskCompleted =
            pinValidationTask.items().filterNotNull().isEmpty()
        // Counts non-null entries as confirmed, so an empty list gives zero and, with the PIN
        // done, skips the single-task branch but matches list.size and confirms all.
        val confirmedTasks = list.filterNotNull().size
        val taskId = pinValidationTask.taskId()

        // The single-confirmation branch takes priority; when both conditions hold,
        // confirmAllTasks is never reached.
        if (isPinValidationTaskCompleted && confirmedTasks == 1) {
            handleSingleConfirmedTask(taskId)
        } else if (confirmedTasks == list.size) {
            confirmAllTasks(taskId)
        }
    }

    override fun onTaskChecked(taskId: String, checked: Boolean) {
        // Runs asynchronously, so callers see no change until the coroutine writes the updated
        // list.
        scope.launch {
            setAnalyticsContext(taskId)
            if (checked) {
                // Only a check triggers the extra handling; unchecking just clears the flag on the
                // matching item below.
                handleCheckedTask(taskId)
            }
            // Marks the matching acknowledgment task and stores the recomputed list atomically.
            tasks.update { updatedTasks ->
                val newTasks = updatedTasks.map {
                    // Non-acknowledgment items pass through unchanged, and an unknown taskId
                    // leaves the list as it was.
                    when (it) {
                        is AcknowledgmentTaskUiItem -> {
                            if (it.taskId() == taskId) it.withChecked(
                                checked
                            ) else it
                        }
                        else -> it
                    }
                }

                taskListUpdater().write(
                    jobContext(),
                    jobId(),
                    newTasks
                )
            }
        }

    }


    override fun onPictureClicked() {
        // The flag chooses between showing the task's description and opening the photo itself.
        if (randomNumberFlag.read()) {
            showPictureDescription()
        } else {
            showPicture()
        }
    }

    private fun showPicture() {
        val takePictureUi =
            pictureOf(findTakePictureTask())
        if (takePictureUi != null) {
            val url = takePictureUi.photo().uri()
            actions().write(
                PickUpDropOffTasksUiModel.Action.ShowPicture(
                    url
                )
            )
        }
    }

    private fun showPictureDescription() {
        val takePictureTask = findTakePictureTask()
        // Returns without any action when the task has no picture, so a missing photo opens
        // nothing.
        val takePictureUi =
            pictureOf(takePictureTask) ?: return
        // Reached only when pictureOf returned a value; this check also gives a non-null title for
        // the action.
        if (takePictureTask != null) {
            actions().write(
                PickUpDropOffTasksUiModel.Action.TaskDescription(
                    takePictureTask.title(),
                    takePictureUi.photo().description()
                )
            )
        }
    }

}
