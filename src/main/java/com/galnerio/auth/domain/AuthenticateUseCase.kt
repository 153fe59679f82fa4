/*
 * Passes the phone number and optional password straight to the AuthGateway and returns its Result
 * unchanged, failures included.
 */
package com.galnerio.auth.domain

import o.AuthSessionData

class AuthenticateUseCase(
    private val gateway: AuthGateway,
) {
    suspend operator fun invoke(
        phoneNumber: String,
        password: String?,
    ): Result<AuthSessionData> = gateway.fetchAuthModel(phoneNumber, password)
}
