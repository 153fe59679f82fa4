package com.galnerio.delivery.pickupdropoff.tasks.api.data

import common.ConfirmationService

/**
 * Fetches the confirmation response for a declaration.
 *
 * @param declarationId The declaration id.
 */
suspend fun ConfirmationService.getConfirmationResponse(declarationId: Long) =
    safeApiCall { api.getTasks(declarationId) }
