package com.galnerio.delivery.pickupdropoff.tasks.api.data

import common.ConfirmationService

/**
 * Fetches the SoftPOS deeplink for a declaration.
 *
 * @param declarationId The declaration id.
 */
suspend fun ConfirmationService.getSoftPosDeeplink(declarationId: Long) =
    safeApiCall { api.getDeeplink(declarationId) }
