/*
 * Reports a task edit to analytics, pairing the given task id with the stored order id.
 */
package com.galnerio.delivery.confirmation.presentation

import o.DeliveryConfirmationTasksViewModel

private suspend fun DeliveryConfirmationTasksViewModel.logTaskEditAction(taskId: String) {
    analyticsTracker.trackTaskEdit(
        orderId = stateStore.read().orderId,
        taskId = taskId
    )
}
