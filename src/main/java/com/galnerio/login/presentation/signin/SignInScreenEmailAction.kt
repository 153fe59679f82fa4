/*
 * Suspending block that reads the email from the held state and passes it to the supplied
 * callback.
 */
package com.galnerio.login.presentation.signin

import kotlinx.coroutines.CoroutineScope
import o.SignInStateSource
import o.SignInUiState

private class SignInScreenEmailAction(private val onEmail: (String) -> Unit, private val state: SignInStateSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state must be a SignInUiState; otherwise the cast throws ClassCastException.
        onEmail((state as SignInUiState).email)
    }
}
