package com.galnerio.common.data.api

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Executes database requests with consistent error handling.
 *
 * Wraps database calls in a try/catch, rethrowing cancellation and
 * returning all other exceptions as a failed [Result].
 */
class ExecuteDatabaseRequest {
    suspend operator fun <T> invoke(
        block: suspend () -> T
    ): Result<T> = coroutineScope {
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Unlike API requests, the exception is neither reported nor mapped.
            Result.failure(e)
        }
    }
}
