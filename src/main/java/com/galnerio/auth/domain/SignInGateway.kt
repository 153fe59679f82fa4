/*
 * Sign-in backend contract in which fetchSignInToken produces the SignInAuthentication that both
 * state lookups take as input.
 */
package com.galnerio.auth.domain

import o.AuthSessionData
import o.SignInAuthentication

interface SignInGateway {
    suspend fun fetchSignInToken(
        deviceToken: String?,
        userDataModel: SignInChallengesResult,
    ): SignInAuthentication

    /**
     * The user state may be null, while the rider state is declared non-null.
     */
    suspend fun getUserSignInState(rawAuthData: SignInAuthentication): AuthSessionData?
    suspend fun getRiderSignInState(tokenData: SignInAuthentication): RiderAuthSessionData
}
