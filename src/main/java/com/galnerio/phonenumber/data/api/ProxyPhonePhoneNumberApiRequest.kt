/*
 * Runs each lookup as a new PhoneNumberCall and turns any thrown exception into a failed Result
 * instead of letting it propagate.
 */
package com.galnerio.phonenumber.data.api

class ProxyPhonePhoneNumberApiRequest(val service: PhoneNumberService) {

    suspend fun getPhoneNumber(timeout: Long): Result<ProxyPhone?> = runCatching { PhoneNumberCall(this, timeout)() }

}
