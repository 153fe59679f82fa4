/*
 * Invoking it runs the injected IdentityVerifier's verify step and nothing else.
 */
package com.galnerio.auth.domain

class CompleteIdentityVerificationUseCaseImpl(
    private val verifier: IdentityVerifier,
) {
    suspend operator fun invoke() = verifier.verify()
}
