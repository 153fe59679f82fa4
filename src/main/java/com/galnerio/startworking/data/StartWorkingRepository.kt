/*
 * Wraps the start-working API calls in runCatching, so anything they throw comes back as a failed
 * Result; the start input is turned into a request by the mapper first.
 */
package com.galnerio.startworking.data

import o.StartWorkingApi
import o.StartWorkingInput

class StartWorkingRepository(
    private val api: StartWorkingApi,
    private val requestMapper: StartWorkingRequestMapper,
) {
    suspend fun fetchComponents(): Result<RailwayComponentsResponse> = runCatching {
        api.fetchComponents()
    }

    suspend fun fetchLegacyComponents(): Result<RailwayComponentsResponse> =
        runCatching { api.fetchLegacyComponents() }

    suspend fun startWorking(input: StartWorkingInput): Result<Unit> = runCatching {
        // Mapping runs inside runCatching, so a mapper exception also becomes a failure.
        api.startWorking(requestMapper.map(input))
    }
}
