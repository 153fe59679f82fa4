/*
 * Registers the stored push token through the session if one exists, then continues with onDone.
 */
package com.taltedex.repository.gccchat

import app.GccChatSession

internal class RegisterTokenAndContinue(
    private val session: GccChatSession,
    private val onDone: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val pendingToken = session.pushRegistration.pushToken.getToken()
        if (pendingToken != null) {
            session.registerPushToken(
                token = pendingToken,
                onSuccess = RegisterUserNoOp,
                onError = RegisterUserErrorLogger,
            )
        }
        // onDone does not wait on the registration's callbacks, which are no-ops, and it also runs
        // when no token is stored.
        onDone.invoke()
    }
}
