/*
 * Handles the result of a chat connection attempt. On success it records a connection event,
 * registers any stored push token with the chat SDK and calls onSuccess. On failure it records the
 * error and passes it to onError.
 */
package com.taltedex.repository.gccchat

import app.GccChatSession

class ConnectResultHandler(
    private val session: GccChatSession,
    private val onSuccess: () -> Unit,
    private val onError: (Throwable) -> Unit
) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        result.fold(
            onSuccess = {
                session.chatConfig.userProfile?.trackEvent(
                    action = "GCC_CONNECTION_EVENT",
                    inputParams = mapOf("USER_ID" to session.userInfo!!.userId)
                )

                val token = session.pushRegistration.pushToken.getToken()
                if (token != null) {
                    // The registration result goes to IgnoreResult, so the outcome of the token
                    // registration never affects whether onSuccess runs.
                    session.chatSdk!!.registerDevicePushToken(
                        token,
                        session.context.packageName,
                        IgnoreResult
                    )
                }
                onSuccess.invoke()
            },
            onFailure = {
                session.chatConfig.userProfile?.trackError(
                    action = "GCC_CONNECTION_EVENT",
                    inputParams = mapOf("USER_ID" to session.userInfo!!.userId),
                    throwable = it
                )
                onError.invoke(it)
            }
        )
    }
}
