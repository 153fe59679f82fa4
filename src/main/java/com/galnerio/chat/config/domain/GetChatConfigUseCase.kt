package com.galnerio.chat.config.domain

import o.ConfigLoader

/**
 * Use case to fetch the chat configuration
 */
class GetChatConfigUseCase(
    private val configLoader: ConfigLoader
) {
    /**
     * A throwing loader propagates its exception; this never returns a failed Result itself.
     */
    suspend operator fun invoke(params: ConfigLoader.Params): Result<ChatConfig> {
        return Result.success(configLoader(params))
    }
}
