/*
 * Without a logged-in session, returns the request's own phone number as a success; otherwise
 * fetches it by customerId through the gateway.
 */
package com.galnerio.phonenumber.domain

import common.CustomerPhoneNumberUseCase
import common.PhoneNumberRequest

internal suspend fun CustomerPhoneNumberUseCase.getCustomerPhoneNumberUseCaseImplInvoke2(request: PhoneNumberRequest) =
    run {
        if (!session.isLoggedIn()) return@run Result.success(request.phoneNumber)
        gateway.fetchPhoneNumber(request.customerId).map { response -> response.phoneNumber }
    }
