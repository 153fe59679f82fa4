/*
 * Captures a token and its two callbacks, and when invoked registers that token through the SDK's
 * chat service.
 */
package com.taltedex.customerchat

import common.CustomerChatSdk
import common.ErrorHandler
import common.RegistrationCallback

internal class RegisterTokenAction(
    private val sdk : CustomerChatSdk,
    private val token: String,
    private val callback: RegistrationCallback,
    private val errorHandler: ErrorHandler): () -> Unit {

    override fun invoke() {
        // The service is read from the SDK when the action runs, not when it is constructed.
        val chatService = sdk.chatService
        chatService.registerToken(
            token = token,
            registrationCallback = callback,
            errorHandler = errorHandler
        )
    }

}
