/*
 * Records a disconnection event whose IS_SUCCESSFUL value is "true" or "false", then calls
 * onDisconnected in both cases.
 */
package com.taltedex.repository.gccchat

import app.GccChatSession

class DisconnectResultHandler(
    private val session: GccChatSession,
    private val onDisconnected: () -> Unit
) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        session.chatConfig.userProfile?.trackEvent(
            action = "GCC_DISCONNECTION_EVENT",
            inputParams = mapOf("IS_SUCCESSFUL" to (result.isSuccess.toString())),
        )
        onDisconnected.invoke()
    }
}
