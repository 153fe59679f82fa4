/*
 * Submits the start-working responses, returning any thrown exception as a failed Result.
 */
package com.galnerio.startworking.domain

class StartWorkingUseCase(private val repository: StartWorkingRepository) {

    suspend operator fun invoke(responses: Map<String, Any?>): Result<Unit> = runCatching {
        repository.start(responses = responses)
    }
}
