/*
 * Attaches a bearer access token to each outgoing request, refreshing the token first when a
 * session exists and its expiry is near. intercept reads session availability and expiry,
 * refreshes when needed, and opens a clear-session deep link in a new task if the refresh fails.
 * The request then proceeds whatever the refresh outcome, carrying the token the access token use
 * case returns at that point.
 */
package com.galnerio.rider.recruitment.applicant.domain

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import shared.ClearSessionNavigator
import shared.InterceptorScope
import app.delivery.Provider
import shared.Response

class ApplicantAuthenticationInterceptorImpl(
    private val sessionProvider: Provider<IsApplicantSessionAvailableUseCaseImpl>,
    private val tokenExpiry: GetApplicantTokenExpiryUseCaseImpl,
    private val tokenRefresh: ApplicantRefreshAccessTokenUseCaseImpl,
    private val clearSessionNavigator: ClearSessionNavigator,
    private val accessTokenProvider: GetApplicantAccessTokenUseCaseImpl
) {

    /**
     * runBlocking lets the suspending use cases run from this plain function, holding the calling
     * thread until the response returns.
     */
    fun intercept(scope: InterceptorScope): Response = runBlocking {
        val isSessionAvailable = sessionProvider.provide().invoke()
        val tokenExpiryTime = tokenExpiry()
        if (isSessionAvailable) {
            // A null expiry skips the refresh, and the current token is sent.
            tokenExpiryTime?.let { expiryTime ->
                // Refresh once the token is within 5 seconds of expiring, or already expired
                val tokenExpired = expiryTime - 5000L < System.currentTimeMillis()
                // For example, an expiry of 10000 refreshes once the clock passes 5000.
                if (tokenExpired) {
                    tokenRefresh()
                        .onFailure {
                            Intent(Intent.ACTION_VIEW).apply {
                                data = Uri.parse("exampleapp://rider_hiring/clear_session")
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }.also(clearSessionNavigator.context::startActivity)
                        }
                }
            }
        }
        scope.requestBuilder.apply {
            setHeader("Authorization", "Bearer ${accessTokenProvider()}")
        }.build().let { scope.proceed(it) }
    }
}
