/*
 * On a successful push unregistration, clears the registered flag, the stored token and the
 * registered user id, then calls onUnregistered. A failure goes straight to onError and leaves the
 * state intact.
 */
package com.taltedex.repository.gccchat

import app.GccChatSession

class UnregisterFromPushesResultHandler(
    private val session: GccChatSession,
    private val onUnregistered: () -> Unit,
    private val onError: (Throwable) -> Unit
) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        result.fold(
            onSuccess = {
                val pushRegistration = session.pushRegistration
                pushRegistration.isRegistered = false
                pushRegistration.pushToken.setToken(null)
                pushRegistration.registeredUserId = null
                onUnregistered()
            },
            onFailure = onError
        )
    }
}
