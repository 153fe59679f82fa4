/*
 * Suspending block that runs the supplied dismiss callback each time it is invoked.
 */
package com.galnerio.login.presentation.signin

import kotlinx.coroutines.CoroutineScope

private class SignInScreenDismissAction(private val onDismiss: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDismiss()
    }
}
