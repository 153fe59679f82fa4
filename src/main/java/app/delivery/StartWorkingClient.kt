package app.delivery

import com.galnerio.startworking.data.startworking.StartWorkingRequest
import com.galnerio.startworking.data.startworking.oneclick.OneClickStartWorkingResponse
import com.galnerio.startworking.data.startworking.v1.StartWorkingResponse
import javax.inject.Inject

// Each public method runs one api call through `safeCall`, which wraps the outcome in a Result.
// The start-working request body is built by `requestFactory` from the typed params.
class StartWorkingClient @Inject constructor(
    private val api: StartWorkingApi,
    private val requestFactory: StartWorkingRequestFactory,
    private val safeCall: SafeCall,
) {
    suspend fun oneClick(): Result<OneClickStartWorkingResponse> = safeCall { api.startWorkingOneClick() }

    suspend fun startWorking(params: StartWorkingParams): Result<Unit> = safeCall {
        // The request is built inside safeCall, so a failure in requestFactory.create comes back
        // as a failed Result instead of being thrown to the caller.
        val request: StartWorkingRequest = StartWorkingRequestFactory.toRequest(params)
        // The api response body is dropped; callers only get success or failure.
        api.startWorking(request)
    }

    suspend fun v1(): Result<StartWorkingResponse> = safeCall { api.getStartWorking() }
}
