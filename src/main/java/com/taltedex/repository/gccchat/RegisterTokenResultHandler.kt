/*
 * On successful token registration, marks push registration as registered for the current user id
 * and calls onRegistered. A failure goes straight to onError and changes no state.
 */
package com.taltedex.repository.gccchat

import app.GccChatSession

class RegisterTokenResultHandler(
    private val session: GccChatSession,
    private val onRegistered: () -> Unit,
    private val onError: (Throwable) -> Unit
) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        result.fold(
            onSuccess = {
                val pushRegistration = session.pushRegistration
                val userId = session.userInfo!!.userId
                pushRegistration.isRegistered = true
                pushRegistration.registeredUserId = userId
                onRegistered()
            },
            onFailure = onError
        )
    }
}
