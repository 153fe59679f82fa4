/*
 * Sends a batch request model's name and its payload, wrapped in a BatchRequestPayload, through
 * the request service.
 */
package com.galnerio.automationtool.data.batchrequest.repo

import common.BatchRequestModel
import common.BatchRequestPayload
import common.RequestService

class BatchRequestRepository(
    private val requestService:RequestService
) {

    suspend fun postBatchRequest(param : BatchRequestModel): Result<Unit> {
        val post = requestService.send(
            param.name,
            BatchRequestPayload(param.payload)
        )
        // Always a success; a throw from send propagates instead of becoming a failure.
        return Result.success(post)
    }
}
