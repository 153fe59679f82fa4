/*
 * Looks up bank transfer data by the registration's publicT1TransactionId and the repository
 * token.
 */
package com.galnerio.cashout.data

suspend fun CashOutRepository.getBankTransferData(createRegistration: CreateRegistrationResponse): Result<BankTransferData> =
    Result.success(cashOutApi.getBankTransferData(BankTransferDataRequest(token, createRegistration.publicT1TransactionId)).data)
