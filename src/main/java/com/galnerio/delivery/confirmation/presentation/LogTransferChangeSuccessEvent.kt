/*
 * Tracks a successful transfer change with the current confirmation analytics and the given id.
 */
package com.galnerio.delivery.confirmation.presentation

import o.DeliveryConfirmationTasksViewModel

internal suspend fun DeliveryConfirmationTasksViewModel.logTransferChangeSuccessEvent(tlkId: String) {
    analyticsTracker.trackTransferChangeSuccess(confirmationAnalytics(), tlkId)
}
