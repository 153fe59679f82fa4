/*
 * Requests regenerated QR code data for a transaction id using the repository token.
 */
package com.galnerio.cashout.data

suspend fun CashOutRepository.regenerateQrCode(publicT1TransactionId: Long): Result<RegenerateQrCodeData> =
    Result.success(cashOutApi.regenerateQrCode(RegenerateQrCodeRequest(token, publicT1TransactionId)).data)
