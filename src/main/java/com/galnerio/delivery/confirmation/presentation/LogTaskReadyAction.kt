/*
 * Reports a task as ready to analytics along with the order id read from state.
 */
package com.galnerio.delivery.confirmation.presentation

import o.DeliveryConfirmationTasksViewModel

private suspend fun DeliveryConfirmationTasksViewModel.logTaskReadyAction(taskId: String) {
    analyticsTracker.trackTaskReady(
        stateStore.read().orderId,
        taskId
    )
}
