package com.galnerio.common.data.api

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Executes API requests with consistent error handling.
 *
 * Wraps API calls in a try/catch, reports non-cancellation exceptions via [ErrorReporter],
 * and maps them through [ErrorMapper]. Cancellation is always rethrown.
 */
class ExecuteApiRequest(
    private val errorReporter: ErrorReporter,
    private val errorMapper: ErrorMapper,
) {
    suspend operator fun <T> invoke(
        block: suspend () -> T
    ): Result<T> = coroutineScope {
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Reporting uses the raw exception, while the caller receives the mapped one.
            errorReporter.report(e)
            Result.failure(errorMapper.map(e))
        }
    }
}
