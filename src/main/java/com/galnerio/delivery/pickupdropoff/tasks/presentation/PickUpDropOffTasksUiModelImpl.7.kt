package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.common.data.model.PictureUploadFailure
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem
import app.delivery.ResourceProvider
import app.delivery.ActionStore
import app.delivery.DeliveryFetcher
import app.delivery.DeliveryConfirmer
import app.delivery.AcknowledgmentTaskUiItem
import app.delivery.ConfirmButtonTaskUi
import app.delivery.OtherTaskUiItem
import app.delivery.PinValidationTaskUiItem
import app.delivery.TakePictureTaskUiItem
import app.delivery.SignatureTaskUiItem
import app.delivery.TaskAnalyticsLogger
import app.delivery.isNetworkError
import app.delivery.AppConfig
import app.delivery.ItemList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * UI model for displaying the delivery's tasks.
 */
class PickUpDropOffTasksUiModelImpl(
    private val delivery: DeliveryComponent.Delivery,
    private val scope: CoroutineScope,
    private val appConfig: AppConfig,
    private val taskAnalyticsLogger: TaskAnalyticsLogger,
    private val resourceProvider: ResourceProvider,
    private val deliveryFetcher: DeliveryFetcher,
    private val deliveryConfirmer: DeliveryConfirmer,
    private val actionBar: ActionStore<PickUpDropOffTasksUiModel.ActionBar>
) : PickUpDropOffTasksUiModel {

    private val taskItems: MutableStateFlow<ItemList<ConfirmButtonTaskUi>> =
        MutableStateFlow(ItemList())
    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isConfirmEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Stays null until confirmation analytics are assigned, and logTaskSuccess forwards it
     * unchanged, so any logging done before then receives null analytics.
     */
    private var confirmationAnalytics: DeliveryConfirmationState.Analytics? = null

    private suspend fun logImageUploadStatus(
        tasks: List<ConfirmButtonTaskUi>,
        analytics: DeliveryConfirmationState.Analytics?,
        pictureUploadThrowable: Throwable?
    ) {
        tasks.filterIsInstance<TakePictureTaskUiItem>()
            .forEach {
                // Success is logged only when the task actually holds pictures and the upload
                // error is not a PictureUploadFailure for this same task id. This comparison
                // relies on PictureUploadFailure having value equality, so a failure on one task
                // does not suppress success logging for the others.
                if (it.pictures.isNotEmpty() &&
                    pictureUploadThrowable != PictureUploadFailure(
                        it.id
                    )
                ) {
                    // The last argument marks the task as required, which is the inverse of
                    // isOptional.
                    taskAnalyticsLogger.logTaskSuccess(
                        analytics,
                        it.id,
                        it.isOptional.not()
                    )
                }
            }

        tasks.filterIsInstance<SignatureTaskUiItem>()
            .forEach {
                // A signature counts only once it has reached the Signed state, and its upload is
                // judged by the same per-task failure rule used for pictures.
                if (it.state is SignatureTaskUiItem.State.Signed &&
                    pictureUploadThrowable != PictureUploadFailure(
                        it.id
                    )
                ) {
                    taskAnalyticsLogger.logTaskSuccess(
                        analytics,
                        it.id,
                        it.isOptional.not()
                    )
                }
            }

        // Failure logging needs all three conditions: the config flag is on, an error exists and
        // that error is a network error. Any other upload error is not logged here.
        if (appConfig.isPictureUploadFailureLoggingEnabled && pictureUploadThrowable != null && pictureUploadThrowable.isNetworkError()) {
            Timber.IconCompatParcelizer(
                PuDoPictureUploadFailedNetworkException(pictureUploadThrowable.message),
                "Failed to upload pictures."
            )
        }
    }

    /**
     * Picture and signature tasks are left out on purpose, because their success depends on the
     * upload result and is logged in logImageUploadStatus.
     */
    private fun isRelevantTask(toUIModel: ConfirmButtonTaskUi): Boolean =
        toUIModel is AcknowledgmentTaskUiItem ||
                toUIModel is OtherTaskUiItem ||
                toUIModel is PinValidationTaskUiItem ||
                toUIModel is CashPaymentTaskUiItem ||
                toUIModel is TapToPayTaskUiItem

    private suspend fun logTaskSuccess(tasks: List<ConfirmButtonTaskUi>) {
        tasks
            .filter { isRelevantTask(it) }
            .forEach { task ->
                taskAnalyticsLogger.logTaskSuccess(
                    confirmationAnalytics,
                    task.id,
                    task.isOptional.not()
                )
            }
    }

    private fun loadNewState() {
        // The refresh runs inside the caller's scope, so cancelling that scope also cancels any
        // refresh still in flight.
        scope.launch {
            refreshTasks()
        }
    }
}
