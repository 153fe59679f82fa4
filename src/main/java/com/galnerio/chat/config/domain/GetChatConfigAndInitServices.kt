package com.galnerio.chat.config.domain

import o.ConfigFetcher

/**
 * Use case to fetch chat config and initialize all services.
 */
class GetChatConfigAndInitServices(
    private val configFetcher: ConfigFetcher,
) {
    /**
     * The fresh flag is passed through to the fetcher unchanged; any failure comes back as its
     * Result.
     */
    suspend operator fun invoke(params: ConfigFetcher.Params, fresh: Boolean): Result<Unit> = configFetcher(
        params, fresh
    )
}
