/*
 * Verifies a magic-link token for an email and, on success, saves the returned auth data through
 * the same verifier.
 */
package com.galnerio.auth.domain.magiclink

import kotlin.Result
import core.AuthData
import core.MagicLinkVerifier

public class VerifyMagicLinkUseCaseImpl(
    private val magicLinkVerifier: MagicLinkVerifier
) {
    public suspend operator fun invoke(token: String, email: String): Result<Unit> {
        val authResult = magicLinkVerifier.verify(token = token, email = email)
        // A verification failure passes through and nothing is saved; map does not catch
        // exceptions thrown by saveAuth, so they propagate from invoke.
        return authResult.map {
            saveAuthData(it)
        }
    }

    private suspend fun saveAuthData(authData: AuthData) {
        magicLinkVerifier.saveAuth(authData)
    }
}
