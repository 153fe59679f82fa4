/*
 * Forwards initialization params to the injected initializer and wraps its completion in a Result.
 */
package com.galnerio.chat.config.domain

import o.ChatServiceInitializer

/**
 * Initializes the chat services
 */
class InitializeChatServicesImpl(
    private val chatServiceInitializer: ChatServiceInitializer
) {
    suspend operator fun invoke(params: ChatServiceInitializer.Params): Result<Unit> {
        // Never a failure Result; exceptions from the initializer propagate to the caller.
        return Result.success(
            chatServiceInitializer(
                params
            )
        )
    }
}
