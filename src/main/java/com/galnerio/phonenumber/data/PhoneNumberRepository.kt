/*
 * Passes a phone number lookup and its timeout to the API request, returning that Result to
 * callers unchanged.
 */
package com.galnerio.phonenumber.data

import com.galnerio.phonenumber.data.api.ProxyPhone
import com.galnerio.phonenumber.data.api.ProxyPhonePhoneNumberApiRequest

class PhoneNumberRepository(private val request: ProxyPhonePhoneNumberApiRequest) {

    suspend fun getPhoneNumber(timeout: Long): Result<ProxyPhone?> = request.getPhoneNumber(timeout)

}
