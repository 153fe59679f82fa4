/*
 * Passes batch request parameters straight to the injected executor, returning its Result
 * unchanged.
 */
package app.delivery

import com.galnerio.automationtool.data.batchrequest.response.BatchResponse
import javax.inject.Inject

class BatchFetcher @Inject constructor(
    private val executor: BatchExecutor,
) {
    suspend fun fetch(params: BatchRequestParams): Result<BatchResponse> =
        executor.execute(params)
}
