/*
 * Thin facade over SignInGateway and SignInPreparer, where invoke fetches the SignInAuthentication
 * that the user and rider state methods then take.
 */
package com.galnerio.auth.domain

import o.AuthSessionData
import o.SignInAuthentication

class SignInUseCaseImpl(
    private val gateway: SignInGateway,
    private val preparer: SignInPreparer,
) {
    suspend operator fun invoke(deviceToken: String?, resolution: SignInChallengesResult) =
        gateway.fetchSignInToken(deviceToken, resolution)
    suspend fun getUserSignInState(authentication: SignInAuthentication): AuthSessionData? =
        gateway.getUserSignInState(authentication)

    suspend fun getRiderSignInState(authentication: SignInAuthentication): RiderAuthSessionData? = gateway.getRiderSignInState(authentication)
    /**
     * Only delegates to the SignInPreparer; no gateway call happens here.
     */
    suspend fun prepareAndSaveData(data: AuthSessionData) = preparer.prepare(data)
}
