/*
 * Contract that authenticates a phone number with an optional password and returns the session
 * wrapped in Result.
 */
package com.galnerio.auth.domain

import o.AuthSessionData

interface AuthGateway {
    suspend fun fetchAuthModel(
        phoneNumber: String,
        password: String?,
    ): Result<AuthSessionData>
}
