/*
 * Queries registration info by publicT1TransactionId; null response data is still returned inside
 * a success Result.
 */
package com.galnerio.cashout.data

suspend fun CashOutRepository.getRegistrationInfo(createRegistration: CreateRegistrationResponse): Result<GetRegistrationInfoResponse?> =
    Result.success(
        cashOutApi
            .getRegistrationInfo(RegistrationInfoRequest(token, createRegistration.publicT1TransactionId))
            .data
    )
