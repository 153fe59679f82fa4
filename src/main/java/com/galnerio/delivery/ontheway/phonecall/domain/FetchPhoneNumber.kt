/*
 * Passes the call session to source.write and returns its result.
 */
package com.galnerio.delivery.ontheway.phonecall.domain

class FetchPhoneNumber(
    private val source: PhoneNumberSource,
) {
    suspend operator fun invoke(callSession: Any?) = source.write(callSession = callSession)
}
