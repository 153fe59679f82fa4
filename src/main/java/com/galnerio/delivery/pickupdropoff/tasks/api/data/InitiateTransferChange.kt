package com.galnerio.delivery.pickupdropoff.tasks.api.data

import common.ConfirmationService
import common.TransferChangeRequest

/**
 * Registers a transfer change for a declaration.
 *
 * @param declarationId The id of the declaration that will be altered.
 * @param previousDeclarationId The previous declaration id.
 * @param nextDeclarationId The next declaration id.
 */
suspend fun ConfirmationService.initiateTransferChange(
    declarationId: Long,
    previousDeclarationId: Long,
    nextDeclarationId: Long,
) = safeApiCall {
    // Both neighbour ids go in the request body and declarationId names the altered declaration,
    // so swapping arguments silently links the wrong declarations.
    api.initiateTransferChange(
        declarationId,
        TransferChangeRequest(previousDeclarationId = previousDeclarationId, nextDeclarationId = nextDeclarationId)
    )
}
