/*
 * Reads one phone number from the request's service, passing along the timeout stored at
 * construction.
 */
package com.galnerio.phonenumber.data.api

class PhoneNumberCall(private val request: ProxyPhonePhoneNumberApiRequest, private val timeout: Long) {

    suspend operator fun invoke(): ProxyPhone? = request.service.read(timeout)

}
