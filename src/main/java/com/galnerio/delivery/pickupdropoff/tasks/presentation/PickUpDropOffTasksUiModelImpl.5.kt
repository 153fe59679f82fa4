package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.delivery.ActionStore
import app.delivery.ConfirmationTracker
import app.delivery.DeliveryConfirmer
import app.delivery.DeliverySettings
import app.delivery.ErrorReporting
import app.delivery.NetworkErrorChecker
import app.delivery.ShipmentItem
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel.ActionBar
import com.galnerio.delivery.state.Trigger
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class PickUpDropOffTasksUiModelImpl(
    private val scope: CoroutineScope,
    private val errorReporting: ErrorReporting,
    private val confirmationTracker: ConfirmationTracker,
    private val settings: DeliverySettings,
    private val deliveryConfirmer: DeliveryConfirmer,
    private val actionStore: ActionStore<ActionBar>,
    private val isLoading: StateFlow<Boolean>,
) : PickUpDropOffTasksUiModel {

    private val items = MutableStateFlow<ImmutableList<ShipmentItem>>(persistentListOf())
    private val isEnabled = MutableStateFlow(false)
    private val isConfirming = MutableStateFlow(false)
    private val isActionVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override fun confirm() {
        // Guards against a second confirmation while one is running. Check and set are separate
        // steps, so calls from more than one thread could both pass before the flag is set.
        if (!isConfirming.value) {
            isConfirming.update { true }

            scope.launch {
                try {
                    // Captures the task once so the tracking and the confirm call below use the
                    // same task.
                    val task = currentTask
                    confirmationTracker.trackConfirmation(confirmationAnalytics())
                    confirmationTracker.trackTaps(
                        trackingEvents.filter {
                            Trigger.fromValue(it.trigger) == Trigger.BUTTON_CLICK
                        }
                    )

                    // The snapshot taken here is what gets confirmed, reported and passed to
                    // onItemsConfirmed. Items changed after this point are not included.
                    val itemList = items.value
                    val result = deliveryConfirmer.confirm(
                        tourStopId(),
                        task.taskId,
                        task.taskType,
                        itemList,
                    )

                    if (shouldReportResult(itemList)) {
                        reportResult(itemList, confirmationAnalytics(), result.exceptionOrNull())
                    }

                    if (result.isSuccess) {
                        Timber.IconCompatParcelizer("Delivery confirmed successfully.")
                        finishWithMessage("")
                        onItemsConfirmed(itemList)
                        tourStopRepository.refresh(tourStopId())
                    } else if (result.isFailure) {
                        val throwable = result.exceptionOrNull()
                        Timber.RemoteActionCompatParcelizer("Delivery confirmation failed. $throwable")

                        // A popup message, when present, is shown in place of the action bar
                        // error. Both are never shown for the same failure.
                        val popupMessage = popupMessage(itemList, throwable?.message)

                        // A popup message takes precedence over the action bar error
                        if (popupMessage != null) {
                            finishWithMessage(popupMessage)
                        } else {
                            val errorMessage = errorMessage(result)
                            errorMessage?.let { message ->
                                actions.send(ActionBar.Error(message))
                            }
                        }

                        // Only network errors are logged here, and only when error reporting is
                        // enabled. Other failures are logged above but not reported as exceptions.
                        if (errorReporting.isEnabled() && throwable != null) {
                            if (NetworkErrorChecker.isNetworkError(throwable)) {
                                Timber.IconCompatParcelizer(
                                    PuDoConfirmationTaskFailedNetworkException(throwable.message),
                                    "Failed to confirm delivery."
                                )
                            }
                        }
                    }
                    // Tasks are refreshed after both success and a failed result.
                    refreshTasks()
                } catch (throwable: Throwable) {
                    Timber.IconCompatParcelizer(throwable, "PuDo Confirmation failed.")
                    actions.send(ActionBar.Error("Delivery confirmation failed."))
                } finally {
                    // Runs on success, failure and thrown exceptions, so confirm() is never left
                    // blocked after one attempt.
                    isConfirming.update { false }
                }
            }
        } else {
            Timber.serializer("The delivery is being confirmed, it is not possible to confirm it again!")
        }
    }
}
