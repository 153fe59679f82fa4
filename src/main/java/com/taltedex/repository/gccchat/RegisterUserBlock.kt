package com.taltedex.repository.gccchat

import com.taltedex.chatsdk.domain.model.UserInfo
import app.GccChatSession
import app.UserCredentials

/**
 * Ensures an SDK exists for the credentials' user, then registers the push token and calls
 * onReady.
 */
class RegisterUserBlock(
    private val session: GccChatSession,
    private val credentials: UserCredentials,
    private val onReady: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Throws if the credentials have no auth token.
        val userInfo = UserInfo(credentials.id, requireNotNull(credentials.dhAuthToken))

        val registerTokenAndContinue = RegisterTokenAndContinue(session, onReady)

        // Skip SDK initialization if already initialised for the same user.
        if (session.chatSdk != null && session.userInfo!! == userInfo) {
            registerTokenAndContinue.invoke()
            return
        }

        val newSdk = InitSdkAndRegisterUser(session, userInfo, registerTokenAndContinue)

        val previousSdk = session.chatSdk
        if (previousSdk != null) {
            // The old SDK and the session's hold on it are disposed before the new one is created.
            previousSdk.dispose()
            session.disposeChatSdk(InitSdkErrorLogger, InitSdkNoOp)
            newSdk.invoke()
        } else {
            newSdk.invoke()
        }
    }
}
