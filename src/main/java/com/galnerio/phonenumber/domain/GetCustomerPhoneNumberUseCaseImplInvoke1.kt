/*
 * Delegates to the receiver's getPhoneNumber with a null argument and returns its result.
 */
package com.galnerio.phonenumber.domain

import common.CustomerPhoneNumberUseCase

internal suspend fun CustomerPhoneNumberUseCase.getCustomerPhoneNumberUseCaseImplInvoke1() =
    getPhoneNumber(null)
