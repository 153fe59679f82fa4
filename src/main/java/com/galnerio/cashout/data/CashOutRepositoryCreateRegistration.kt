/*
 * Registers a MAC address with the repository token; API exceptions are thrown, never wrapped as
 * failures.
 */
package com.galnerio.cashout.data

suspend fun CashOutRepository.createRegistration(macAddress: String): Result<RegistrationDataResponse> =
    Result.success(cashOutApi.createRegistration(CashOutRegistrationRequest(token, macAddress)).data)
