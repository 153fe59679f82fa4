/*
 * Exposes cash-out registration, transaction, bank transfer and QR code requests as suspend
 * functions, each delegating one call to the injected CashOutService inside safeApiCall.
 */
package com.galnerio.cashout.data.api

import cashout.CashOutService
import cashout.TransactionRequest
import cashout.safeApiCall

// Each call runs through safeApiCall, which wraps the service response in a Result.
class CashOutApiRequest(
  private val service: CashOutService
) {
  suspend fun createRegistration(
    registrationId: String?
  ) = safeApiCall {
    service.createRegistration(registrationId)
  }

  suspend fun createTransaction(
    amount: Long,
    description: String?,
    reference: String?
  ) = safeApiCall {
    // Description and reference are packed into a TransactionRequest, while the amount goes as a
    // separate argument; null values pass through unchanged.
    service.createTransaction(amount, TransactionRequest(description, reference))
  }

  suspend fun getBankTransferData(
    bankId: String?
  ) = safeApiCall {
    service.getBankTransferData(bankId)
  }

  suspend fun getRegistrationInfo(
    registrationId: String?
  ) = safeApiCall {
    service.getRegistrationInfo(registrationId)
  }

  suspend fun regenerateQrCode(
    amount: Long
  ) = safeApiCall {
    // Only the amount is sent, with no registration or bank id.
    service.regenerateQrCode(amount)
  }
}
