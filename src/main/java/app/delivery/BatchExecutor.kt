/*
 * Posts a batch action for one delivery through the API, with the call run inside
 * safeCall.runSafely, which yields a Result of the batch response.
 */
package app.delivery

import com.galnerio.automationtool.data.batchrequest.request.BatchRequest
import com.galnerio.automationtool.data.batchrequest.response.BatchResponse
import javax.inject.Inject

class BatchExecutor @Inject constructor(
    private val api: RavenActionApi,
    private val safeCall: SafeCall,
) {
    suspend fun execute(params: BatchRequestParams): Result<BatchResponse> =
        safeCall.runSafely {
            // The action id is passed on its own; the request body carries only the delivery id.
            api.postAction(
                params.actionId(),
                BatchRequest(params.deliveryId()),
            )
        }
}
