/*
 * Passes the possibly null payload straight to confirmationPipeline and returns its result.
 */
package com.galnerio.delivery.confirmation.presentation

import o.ConfirmationPayload
import o.DeliveryConfirmationTasksViewModel

internal suspend fun DeliveryConfirmationTasksViewModel.executeDeliveryConfirmation(payload: ConfirmationPayload?) =
    confirmationPipeline(payload)
